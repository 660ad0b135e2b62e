/*
 * Builds the otter's part definition as one body part carrying many child cubes, each placed by a
 * pivot offset and a rotation in radians, and hands the baked root to BasePooltoyModel.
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
public class OtterModel extends BasePooltoyModel
{
    public OtterModel(class_630 root) {
        super(root);
        root.method_32086("body");
    }

    public static class_5607 getTexturedModelData()
    {
        // This assigns the same static meshDefinition shared with the other models, so the
        // definition returned below comes from this assignment.
        meshDefinition = new class_5609();
        class_5610 partDefinition = meshDefinition.method_32111();
        // The body pivot at y 24 puts the 12-high main box at y 12 to 24 in root space. The small
        // second cube, at y -13 to -12, sits just on top of it.
        class_5610 body = partDefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-7.0F, -12.0F, -18.0F, 14.0F, 12.0F, 23.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
                , class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // Rotations are in radians: -1.2654 tilts about -72.5 degrees around x, the same tilt used
        // by cube_r10 and cube_r11.
        body.method_32117("crown_r1", class_5606.method_32108().method_32101(92, 91).method_32098(-3.0F, -2.0F, -2.0F, 6.0F, 6.0F, 4.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.0F, -25.0F, -23.0F, -1.2654F, 0.0F, 0.0F));
        // cube_r1 and cube_r2 mirror each other. Their pivots sit at x -5 and 5, and their y and z
        // rotations are negated. Their boxes land at x -6 to -2 and 2 to 6 in body space.
        body.method_32117("cube_r1", class_5606.method_32108().method_32101(44, 100).method_32098(-1.0F, -3.5F, -7.5F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F))
                , class_5603.method_32091(-5.0F, -17.0F, -22.0F, -1.2216F, -0.4971F, -0.1719F));
        body.method_32117("cube_r2", class_5606.method_32108().method_32101(24, 100).method_32098(-3.0F, -3.5F, -7.5F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F))
                , class_5603.method_32091(5.0F, -17.0F, -22.0F, -1.2216F, 0.4971F, 0.1719F));
        // Each of cube_r3 to cube_r6 holds a left box and a right box under one pivot, placed
        // symmetrically about x 0. Here the pivot at -7 moves the boxes at -5 to 1 and 13 to 19 to
        // -12 to -6 and 6 to 12. Rotating around x leaves those x values unchanged.
        body.method_32117("cube_r3", class_5606.method_32108().method_32101(36, 74).method_32098(-5.0F, -5.0F, -4.0F, 6.0F, 8.0F, 10.0F, new class_5605(0.0F)).method_32101(74, 0).method_32098(13.0F, -5.0F, -4.0F, 6.0F, 8.0F, 10.0F, new class_5605(0.0F))
                , class_5603.method_32091(-7.0F, -7.0F, 0.0F, 0.48F, 0.0F, 0.0F));
        body.method_32117("cube_r4", class_5606.method_32108().method_32101(84, 55).method_32098(-1.0F, -5.0F, -4.0F, 5.0F, 6.0F, 10.0F, new class_5605(0.0F)).method_32101(0, 75).method_32098(-18.0F, -5.0F, -4.0F, 5.0F, 6.0F, 10.0F, new class_5605(0.0F))
                , class_5603.method_32091(7.0F, -5.0F, 6.0F, 0.48F, 0.0F, 0.0F));
        body.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 91).method_32098(-2.0F, -4.0F, -4.0F, 3.0F, 6.0F, 9.0F, new class_5605(0.0F)).method_32101(68, 90).method_32098(17.0F, -4.0F, -4.0F, 3.0F, 6.0F, 9.0F, new class_5605(0.0F))
                , class_5603.method_32091(-9.0F, -5.0F, -15.0F, -0.4363F, 0.0F, 0.0F));
        body.method_32117("cube_r6", class_5606.method_32108().method_32101(68, 74).method_32098(-4.0F, -4.0F, -4.0F, 6.0F, 6.0F, 11.0F, new class_5605(0.0F)).method_32101(74, 18).method_32098(-18.0F, -4.0F, -4.0F, 6.0F, 6.0F, 11.0F, new class_5605(0.0F))
                , class_5603.method_32091(8.0F, -8.0F, -10.0F, 1.2654F, 0.0F, 0.0F));
        // cube_r7, cube_r8 and cube_r9 are centred on x 0 at increasing z. Their x tilts are about
        // -10, 2.5 and 30 degrees.
        body.method_32117("cube_r7", class_5606.method_32108().method_32101(86, 35).method_32098(-3.0F, -3.0F, 0.5F, 6.0F, 6.0F, 9.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.0F, -9.0F, 18.5F, -0.1745F, 0.0F, 0.0F));
        body.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 57).method_32098(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 10.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.0F, -8.0F, 10.0F, 0.0436F, 0.0F, 0.0F));
        body.method_32117("cube_r9", class_5606.method_32108().method_32101(46, 35).method_32098(-5.0F, -5.0F, 0.5F, 10.0F, 10.0F, 10.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.0F, -4.0F, 2.5F, 0.5236F, 0.0F, 0.0F));
        body.method_32117("cube_r10", class_5606.method_32108().method_32101(27, 93).method_32098(-4.0F, -3.0F, -2.0F, 8.0F, 3.0F, 4.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.0F, -15.4573F, -15.5321F, -1.2654F, 0.0F, 0.0F));
        body.method_32117("cube_r11", class_5606.method_32108().method_32101(0, 35).method_32098(-6.0F, -5.0F, -9.0F, 12.0F, 11.0F, 11.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.0F, -13.0F, -20.0F, -1.2654F, 0.0F, 0.0F));
        body.method_32117("cube_r12", class_5606.method_32108().method_32101(46, 55).method_32098(-5.0F, -4.5F, -3.5F, 10.0F, 10.0F, 9.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.0F, -10.5F, -19.5F, -0.6109F, 0.0F, 0.0F));

        // The 128 by 128 texture size must hold every cube's UV box. For example, crown_r1 at
        // 92,91 with a 6x6x4 cube needs 2*(4+6) by 4+6 texels, reaching 112,101.
        return class_5607.method_32110(meshDefinition, 128, 128);
    }

}
