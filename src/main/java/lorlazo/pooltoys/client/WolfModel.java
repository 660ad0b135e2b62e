/*
 * Defines a client-only model that hands its root to BasePooltoyModel, plus a static builder that
 * assembles the wolf as one "body" part carrying a tree of named child parts. getTexturedModelData
 * fills the shared static meshDefinition, chains method_32101/method_32098 pairs onto each part,
 * and returns the result wrapped with 160 and 160; the constructor looks up that same "body" name
 * on its root.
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

/**
 * The model for the wolf pooltoy
 */
@Environment(EnvType.CLIENT)
public class WolfModel extends BasePooltoyModel {
    //region --Lifecycle--
    /**
     * Constructor
     * @param root The model root
     */
    public WolfModel(class_630 root) {
        // The root is passed up before the "body" lookup, and that name must match the part
        // created in getTexturedModelData.
        super(root);
        root.method_32086("body");
    }


    /**
     * Builds the model's parts and texture layout
     */
    public static class_5607 getTexturedModelData() {
        // Assigns the static meshDefinition rather than a local, so each call replaces whatever an
        // earlier call left there, and the returned value wraps this same object.
        meshDefinition = new class_5609();
        class_5610 modelPartData = meshDefinition.method_32111();
        // Only "body" is added to modelPartData; every later part is added to wolf, nesting under
        // it. Side pieces come in mirrored pairs: with 8 as the fourth float, a first float of 5
        // covers 5 to 13, and -13 covers -13 to -5.
        class_5610 wolf = modelPartData.method_32117("body", class_5606.method_32108().method_32101(84, 60).method_32098(-6.0F, -24.0F, -22.0F, 12.0F, 12.0F, 12.0F, new class_5605(0.0F))
                .method_32101(128, 86).method_32098(-4.0F, -18.0F, -26.0F, 8.0F, 5.0F, 4.0F, new class_5605(0.0F))
                .method_32101(0, 86).method_32098(5.0F, -7.0F, -27.0F, 8.0F, 7.0F, 12.0F, new class_5605(0.0F))
                .method_32101(40, 86).method_32098(-13.0F, -7.0F, -27.0F, 8.0F, 7.0F, 12.0F, new class_5605(0.0F))
                .method_32101(80, 104).method_32098(7.0F, -14.0F, 12.0F, 8.0F, 14.0F, 8.0F, new class_5605(0.0F))
                .method_32101(0, 105).method_32098(-15.0F, -14.0F, 12.0F, 8.0F, 14.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        wolf.method_32117("cube_r1", class_5606.method_32108().method_32101(68, 105).method_32098(-1.0F, 0.0F, 6.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(0, 0).method_32098(-7.0F, -16.0F, -14.0F, 14.0F, 16.0F, 28.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.0F, 0.0F, 0.3927F, 0.0F, 0.0F));


        wolf.method_32117("tail3_r1", class_5606.method_32108().method_32101(32, 105).method_32098(-5.0F, -1.0F, 24.0F, 10.0F, 10.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -16.0F, 15.0F, 1.5272F, 0.0F, 0.0F));
        wolf.method_32117("tail2_r1", class_5606.method_32108().method_32101(9, 47).method_32098(-6.0F, -2.0F, -1.0F, 12.0F, 12.0F, 21.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -23.0F, 12.0F, 1.3526F, 0.0F, 0.0F));
        wolf.method_32117("tail1_r1", class_5606.method_32108().method_32101(84, 84).method_32098(-5.0F, -10.0F, -1.0F, 10.0F, 10.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -15.0F, 14.0F, 0.6981F, 0.0F, 0.0F));
        // Both entries share one method_32091 pose and differ only in the first float, -5 versus
        // 13, so moving either one means editing this pose or both floats together.
        wolf.method_32117("thigh_r_r1", class_5606.method_32108().method_32101(84, 30).method_32098(-5.0F, -8.5F, -6.5F, 10.0F, 17.0F, 13.0F, new class_5605(0.0F))
                .method_32101(84, 0).method_32098(13.0F, -8.5F, -6.5F, 10.0F, 17.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32091(-9.0F, -15.5F, 8.5F, 0.2182F, 0.0F, 0.0F));
        wolf.method_32117("hair_r1", class_5606.method_32108().method_32101(82, 126)
        .method_32098(-2.0F, -4.0F, -6.0F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -23.0F, -19.0F, -1.1345F, 0.0F, 0.0F));
        wolf.method_32117("hair_r2", class_5606.method_32108().method_32101(60, 126)
                .method_32098(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -22.0F, -20.0F, -0.5236F, 0.0F, 0.0F));
        // ear_r1 and ear_r2 mirror each other: the first pose float (-5 vs 5), the last pose float
        // (0.2618 vs -0.2618) and the start float (-3 vs -1, width 4, giving -3..1 and -1..3) all
        // flip around zero.
        wolf.method_32117("ear_r1", class_5606.method_32108().method_32101(14, 127)
        .method_32098(-3.0F, -7.0F, -1.0F, 4.0F, 7.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -22.0F, -20.0F, 0.0F, 0.0F, 0.2618F));
        wolf.method_32117("ear_r2", class_5606.method_32108().method_32101(0, 127)
                .method_32098(-1.0F, -7.0F, -1.0F, 4.0F, 7.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -22.0F, -20.0F, 0.0F, 0.0F, -0.2618F));
        wolf.method_32117("cube_r2", class_5606.method_32108().method_32101(32, 123).method_32098(-5.0F, -2.0F, -5.0F, 6.0F, 14.0F, 8.0F, new class_5605(0.0F))
                .method_32101(112, 104).method_32098(13.0F, -2.0F, -5.0F, 6.0F, 14.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, -10.0F, -8.0F, -0.7854F, 0.0F, 0.0F));
        // Unlike the ears, this single child holds two entries whose first floats, -1 and -15, sit
        // 14 apart, so both share one pose.
        wolf.method_32117("cheek_l_r1", class_5606.method_32108().method_32101(120, 126)
                .method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32101(104, 126).method_32098(-15.0F, -5.0F, -1.0F, 2.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(7.0F, -17.0F, -20.0F, -0.7854F, 0.0F, 0.0F));
        // Every method_32101 pair above has both values below the 160 and 160 given here.
        return class_5607.method_32110(meshDefinition, 160, 160);
    }
    //endregion --Lifecycle--
}
