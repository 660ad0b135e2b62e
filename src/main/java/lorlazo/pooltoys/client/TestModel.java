/*
 * Builds a client-side test model with a single "body" part. That part holds two boxes and
 * fourteen rotated children, some of which carry a left and right box in one builder. The mesh
 * goes into the inherited static meshDefinition and is returned with a 512 by 512 size. The
 * constructor looks up "body" in the baked root by that name.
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
public class TestModel extends BasePooltoyModel {

	public TestModel(class_630 root) {
		super(root);
		root.method_32086("body");
	}

	public static class_5607 getTexturedModelData() {
		meshDefinition = new class_5609();
		class_5610 partdefinition = meshDefinition.method_32111();
		// The pivot's y of -5.8473 and z of -0.487 cancel the fractions used throughout this part.
		// Box y 1.8473 lands at -4 and box z -23.513 at -24, and child y values like 23.8473 land
		// at 18. The y shifts hold because the part's only rotation, -1.5708, is about the second
		// axis, which leaves y unchanged.
		class_5610 bone = partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-15.0F, 1.8473F, -23.513F, 30.0F, 28.0F, 48.0F, new class_5605(0.0F))
				.method_32101(18, 0).method_32098(-1.0F, 0.8473F, 10.487F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.8473F, -0.487F, 0.0F, -1.5708F, 0.0F));

		// One builder holds both horns. Its first box is wrapped in method_32096 and
		// method_32106(false). From pivot x -7.5, the box at -1.5 spans -9 to -5 and the box at
		// 12.5 spans 5 to 9, which is symmetric about x 0.
		bone.method_32117("HornL_r1", class_5606.method_32108().method_32101(0, 21).method_32096().method_32098(-1.5F, -6.5F, -2.4F, 4.0F, 13.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 0).method_32098(12.5F, -6.5F, -2.4F, 4.0F, 13.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-7.5F, -32.3416F, -37.9644F, -1.8326F, 0.0F, 0.0F));

		// The wings mirror each other. WingL spans x -41 to -7 from pivot -16 with rotation
		// 0.3927, and WingR spans 7 to 41 from pivot 16 with rotation -0.3927.
		bone.method_32117("WingL_r1", class_5606.method_32108().method_32101(0, 112).method_32098(-25.0F, -5.0F, -17.0F, 34.0F, 6.0F, 30.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 23.8473F, -11.513F, 0.0F, 0.3927F, 0.0F));

		bone.method_32117("WingR_r1", class_5606.method_32108().method_32101(0, 76).method_32098(-9.0F, -5.0F, -17.0F, 34.0F, 6.0F, 30.0F, new class_5605(0.0F)), class_5603.method_32091(16.0F, 23.8473F, -11.513F, 0.0F, -0.3927F, 0.0F));

		// The leg boxes are 45 apart so that they mirror about x 0. From pivot -17, the boxes at
		// -12 and 33 span -29 to -16 and 16 to 29. ThighL (pivot -21, boxes -6 and 36) and ArmL
		// (pivot -19, boxes -6 and 32) follow the same rule.
		bone.method_32117("LegL_r1", class_5606.method_32108().method_32101(140, 156).method_32098(-12.0F, -13.0F, -1.0F, 13.0F, 13.0F, 21.0F, new class_5605(0.0F))
				.method_32101(156, 42).method_32098(33.0F, -13.0F, -1.0F, 13.0F, 13.0F, 21.0F, new class_5605(0.0F)), class_5603.method_32091(-17.0F, 12.8473F, 20.487F, 0.6981F, 0.0F, 0.0F));

		bone.method_32117("ThighL_r1", class_5606.method_32108().method_32101(156, 0).method_32098(-6.0F, -10.0F, -11.0F, 12.0F, 20.0F, 22.0F, new class_5605(0.0F))
				.method_32101(0, 148).method_32098(36.0F, -10.0F, -11.0F, 12.0F, 20.0F, 22.0F, new class_5605(0.0F)), class_5603.method_32091(-21.0F, 13.8473F, 17.487F, 0.2618F, 0.0F, 0.0F));

		// The tail boxes are all children of body rather than of each other, so they do not
		// inherit one another's rotation. Each one carries its own full angle, from 0.4363 on
		// Tail1 up to 2.4435 on Tail4.
		bone.method_32117("Tail4_r1", class_5606.method_32108().method_32101(216, 76).method_32098(-1.0F, -6.0F, -1.0F, 10.0F, 10.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -16.1527F, 40.487F, 2.4435F, 0.0F, 0.0F));

		bone.method_32117("Tail3_r1", class_5606.method_32108().method_32101(202, 190).method_32098(-3.0F, -8.0F, -1.0F, 12.0F, 12.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -1.1527F, 43.487F, 1.6581F, 0.0F, 0.0F));

		bone.method_32117("Tail2_r1", class_5606.method_32108().method_32101(140, 190).method_32098(-5.0F, -10.0F, -4.0F, 14.0F, 14.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 10.8473F, 38.487F, 0.9599F, 0.0F, 0.0F));

		bone.method_32117("Tail1_r1", class_5606.method_32108().method_32101(68, 156).method_32098(-10.0F, -14.0F, -4.0F, 20.0F, 20.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 18.8473F, 25.487F, 0.4363F, 0.0F, 0.0F));

		bone.method_32117("ArmL_r1", class_5606.method_32108().method_32101(200, 114).method_32098(-6.0F, -10.0F, -8.0F, 12.0F, 20.0F, 16.0F, new class_5605(0.0F))
				.method_32101(64, 192).method_32098(32.0F, -10.0F, -8.0F, 12.0F, 20.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-19.0F, 2.8473F, -10.513F, -0.5236F, 0.0F, 0.0F));

		bone.method_32117("Head_r1", class_5606.method_32108().method_32101(128, 114).method_32098(-9.0F, -12.0F, -9.0F, 18.0F, 24.0F, 18.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -21.1917F, -21.7748F, -1.8326F, 0.0F, 0.0F));

		// The neck and head also hang directly off body, so each box gets its own absolute pivot
		// and angle instead of building on the previous link.
		bone.method_32117("Neck3_r1", class_5606.method_32108().method_32101(208, 150).method_32098(-7.0F, -6.0F, -9.0F, 14.0F, 12.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -12.1527F, -34.013F, -2.138F, 0.0F, 0.0F));

		bone.method_32117("Neck2_r1", class_5606.method_32108().method_32101(0, 190).method_32098(-8.0F, -8.0F, -9.0F, 16.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.1527F, -35.013F, -1.3963F, 0.0F, 0.0F));

		bone.method_32117("Neck1_r1", class_5606.method_32108().method_32101(128, 76).method_32098(-11.0F, -8.0F, -22.5F, 22.0F, 16.0F, 22.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 21.8473F, -21.013F, -0.9163F, 0.0F, 0.0F));
		// At 512 by 512 this texture size is the largest of the three models. It leaves room for
		// offsets up to 216, such as Tail4's 216,76.
		return class_5607.method_32110(meshDefinition, 512, 512);
	}
}
