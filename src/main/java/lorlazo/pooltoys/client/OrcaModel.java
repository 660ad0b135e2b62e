/*
 * Builds the orca's part tree in getTexturedModelData and, in the constructor, walks the baked
 * tree to keep handles to its named parts. Each name passed to method_32086 must match a name
 * given when the definition is built. Each lookup starts from the parent the part was added under,
 * so tail2 is found through tail1 and fluke through tail2.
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
public class OrcaModel extends BasePooltoyModel {

    private final class_630 body;
    private final class_630 tail1;
    private final class_630 tail2;
    private final class_630 fluke;
    private final class_630 Lfin;
    private final class_630 Rfin;

    public OrcaModel(class_630 root) {
        super(root);
        root.method_32086("body");
        body = root.method_32086("body");
        tail1 = body.method_32086("tail1");
        tail2 = tail1.method_32086("tail2");
        fluke = tail2.method_32086("fluke");
        Lfin = body.method_32086("Lfin");
        Rfin = body.method_32086("Rfin");
    }

    public static class_5607 getTexturedModelData()
    {
        // meshDefinition is a static field reached through BasePooltoyModel, so each model's
        // getTexturedModelData overwrites it, and the returned definition is built from the value
        // assigned here.
        meshDefinition = new class_5609();
        class_5610 partDefinition = meshDefinition.method_32111();
        // The body pivot sits at y 24 and its cubes use negative y, so the 16-high main box spans
        // y 8 to 24 in root space. The 8-deep front box spans z -35 to -27 and meets the main box,
        // which runs on to z -3.
        class_5610 body = partDefinition.method_32117("body", class_5606.method_32108().method_32101(66, 40).method_32098(-8.0F, -13.0F, -35.0F, 16.0F, 13.0F, 8.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-8.0F, -16.0F, -27.0F, 16.0F, 16.0F, 24.0F, new class_5605(0.0F)).method_32101(77, 75).method_32098(-2.0F, -22.0F, -20.0F, 4.0F, 6.0F, 9.0F, new class_5605(0.0F))
        , class_5603.method_32090(0.0F, 24.0F, 0.0F));

        class_5610 tail1 = body.method_32117("tail1", class_5606.method_32108().method_32101(0, 40).method_32098(-7.0F, -8.0F, 0.0F, 14.0F, 13.0F, 11.0F, new class_5605(0.0F))
                , class_5603.method_32090(0.0F, -5.0F, -3.0F));

        // Offsets chain the tail parts end to end: tail1's box runs z 0 to 11 from its pivot, and
        // tail2 pivots at 11.5 with its box starting at -0.5, so it begins at 11. The fluke pivots
        // at 7.5, where tail2's box ends.
        class_5610 tail2 = tail1.method_32117("tail2", class_5606.method_32108().method_32101(50, 69).method_32098(-5.0F, -3.0F, -0.5F, 10.0F, 7.0F, 8.0F, new class_5605(0.0F))
                , class_5603.method_32090(0.0F, 0.0F, 11.5F));

        class_5610 fluke = tail2.method_32117("fluke", class_5606.method_32108().method_32101(0, 11).method_32098(4.0F, -4.0F, 7.0F, 7.0F, 6.0F, 5.0F, new class_5605(0.0F)).method_32101(0, 69).method_32098(-8.0F, -6.0F, 0.0F, 16.0F, 10.0F, 9.0F, new class_5605(0.0F))
                .method_32101(0, 0).method_32098(-11.0F, -4.0F, 7.0F, 7.0F, 6.0F, 5.0F, new class_5605(0.0F))
                , class_5603.method_32090(0.0F, 1.0F, 7.5F));

        class_5610 Lfin = body.method_32117("Lfin", class_5606.method_32108().method_32101(56, 0).method_32098(0.0F, -2.0F, -8.0F, 8.0F, 5.0F, 16.0F, new class_5605(0.0F))
                , class_5603.method_32090(8.0F, -3.0F, -14.0F));

        // Rfin mirrors Lfin: Lfin spans x 8 to 16 in body space and Rfin spans x -16 to -8. Both
        // cover z -22 to -6, since Rfin's pivot at -13 offsets its box start of -9.
        class_5610 Rfin = body.method_32117("Rfin", class_5606.method_32108().method_32101(34, 48).method_32098(-8.0F, -2.0F, -9.0F, 8.0F, 5.0F, 16.0F, new class_5605(0.0F))
                , class_5603.method_32090(-8.0F, -3.0F, -13.0F));

        return class_5607.method_32110(meshDefinition, 128, 128);
    }

}
