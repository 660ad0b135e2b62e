/*
 * Builds the raccoon's part tree: an empty body pivot holding a pooltoy part and a head. The
 * pooltoy part carries the torso, side blocks, two legs and a tail made of rotated blocks. The
 * head carries ears and a muzzle. The baked root goes to the base model.
 */
package lorlazo.pooltoys.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class RaccoonModel extends BasePooltoyModel {
    public RaccoonModel(class_630 root)
    {
        super(root);
        root.method_32086("body");
    }

    public static class_5607 getTexturedModelData()
    {
        // This reuses the static meshDefinition shared with the other models, so the definition
        // returned at the end is the one created here.
        meshDefinition = new class_5609();
        class_5610 partdefinition = meshDefinition.method_32111();
        // The body has no cubes of its own. Its pivot at y 24 sets the ground line, and the
        // children's negative y offsets lift them above it.
        class_5610 body = partdefinition.method_32117("body", class_5606.method_32108()
                , class_5603.method_32090(0.0F, 24.0F, 0.0F));

        class_5610 pooltoy = body.method_32117("pooltoy", class_5606.method_32108().method_32101(0, 48).method_32098(-8.0F, -16.0F, -14.0F, 16.0F, 16.0F, 28.0F, new class_5605(0.0F)).method_32101(96, 0).method_32098(8.0F, -8.0F, -24.0F, 8.0F, 8.0F, 16.0F, new class_5605(0.0F)).method_32101(96, 24).method_32098(-16.0F, -8.0F, -24.0F, 8.0F, 8.0F, 16.0F, new class_5605(0.0F))
                , class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // The legs mirror each other at pivot x 10 and -10. The part names are used exactly as
        // written, "L leg" with a space and "L_leg2" with an underscore, and any lookup must match
        // them.
        class_5610 L_leg = pooltoy.method_32117("L leg", class_5606.method_32108().method_32101(0, 116).method_32098(-6.0F, -7.0F, -10.0F, 12.0F, 12.0F, 12.0F, new class_5605(0.0F)).method_32101(48, 108).method_32098(-4.0F, -3.0F, 2.0F, 8.0F, 8.0F, 4.0F, new class_5605(0.0F))
                , class_5603.method_32090(10.0F, -5.0F, 16.0F));

        class_5610 L_leg2 = pooltoy.method_32117("L_leg2", class_5606.method_32108().method_32101(48, 120).method_32098(-6.0F, -7.0F, -10.0F, 12.0F, 12.0F, 12.0F, new class_5605(0.0F)).method_32101(0, 140).method_32098(-4.0F, -3.0F, 2.0F, 8.0F, 8.0F, 4.0F, new class_5605(0.0F))
                , class_5603.method_32090(-10.0F, -5.0F, 16.0F));

        // The tail is one cube plus four rotated children, each pivoting in Tail's space. Their x
        // rotations are 60, 30, -30 and about -57.5 degrees.
        class_5610 Tail = pooltoy.method_32117("Tail", class_5606.method_32108().method_32101(88, 88).method_32098(-8.0F, -33.0F, 17.0F, 16.0F, 16.0F, 16.0F, new class_5605(0.0F))
                , class_5603.method_32090(0.0F, 0.0F, 0.0F));

        Tail.method_32117("Tail_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-12.0F, -23.0F, -12.0F, 24.0F, 24.0F, 24.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.0F, -40.0F, 17.0F, 1.0472F, 0.0F, 0.0F));

        Tail.method_32117("Tail_r2", class_5606.method_32108().method_32101(88, 48).method_32098(-10.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.0F, -36.0F, 20.0F, 0.5236F, 0.0F, 0.0F));

        Tail.method_32117("Tail_r3", class_5606.method_32108().method_32101(96, 120).method_32098(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.0F, -17.0F, 23.0F, -0.5236F, 0.0F, 0.0F));

        Tail.method_32117("Tail_r4", class_5606.method_32108().method_32101(48, 92).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.0F, -12.0F, 18.0F, -1.0036F, 0.0F, 0.0F));

        // The head pivot at (0,-17,-15) in body space places its 12-high main box at y -24 to -12.
        class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(0, 92).method_32098(-6.0F, -7.0F, -5.0F, 12.0F, 12.0F, 12.0F, new class_5605(0.0F)).method_32101(144, 0).method_32098(-6.0F, -7.0F, -7.0F, 12.0F, 6.0F, 2.0F, new class_5605(0.0F))
                , class_5603.method_32090(0.0F, -17.0F, -15.0F));

        // The two ears mirror each other, with pivots at x -6 and 6 and y rotations of -20 and 20
        // degrees.
        head.method_32117("L ear_r1", class_5606.method_32108().method_32101(144, 20).method_32098(-2.0F, -4.0F, -3.0F, 4.0F, 6.0F, 6.0F, new class_5605(0.0F))
                , class_5603.method_32091(-6.0F, -7.0F, 4.0F, -0.3491F, -0.3491F, 0.0F));

        head.method_32117("L_ear_r2", class_5606.method_32108().method_32101(144, 8).method_32098(-2.0F, -4.0F, -3.0F, 4.0F, 6.0F, 6.0F, new class_5605(0.0F))
                , class_5603.method_32091(6.0F, -7.0F, 4.0F, -0.3491F, 0.3491F, 0.0F));

        head.method_32117("muzzle_r1", class_5606.method_32108().method_32101(24, 140).method_32098(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.0F, 5.0F, -5.0F, -0.1745F, 0.0F, 0.0F));

        // The texture is 256 by 256 because some UV offsets pass 128. For example, the ear at
        // 144,20 with a 4x6x6 cube spans 2*(6+4) = 20 texels, to u 164.
        return class_5607.method_32110(meshDefinition, 256, 256);
    }

}
