/*
 * Builds and poses a client-side tanuki model. getTexturedModelData stores a new mesh in the
 * inherited static meshDefinition and fills an empty "body" part with mirrored limbs, a "face"
 * group and a five-link tail chain. It returns the mesh with a 256 by 256 size. The constructor
 * looks up "body" and its child "bone1" in the baked root. method_2819 then sets bone1's
 * field_3654 from the render state, and that bone carries the whole tail with it.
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
public class TanukiModel extends BasePooltoyModel {
	private final class_630 body;
	/**
	 * Root of the tail chain. bone2 to bone5 are its descendants, so a value written to it moves
	 * every tail box.
	 */
	private final class_630 bone1;

	public TanukiModel(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		// bone1 is a child of body, not of root, so the lookup goes through body. Asking root for
		// it directly would not follow the tree built below.
		this.bone1 = this.body.method_32086("bone1");
	}

	public static class_5607 getTexturedModelData() {
		meshDefinition = new class_5609();
		class_5610 modelPartData = meshDefinition.method_32111();
		// body has an empty builder and only a pivot at y 21, so all visible boxes belong to its
		// children and move with it.
		class_5610 body = modelPartData.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 21.0F, 0.0F));

		// The legs mirror across x. leg_r's box starts at -20 from pivot x 2, so it spans -18 to
		// -8, while leg_l starts at 10 from pivot -2 and spans 8 to 18. The second and third
		// rotation values swap sign, and the arms and ears follow the same pattern.
		body.method_32117("leg_r_r1", class_5606.method_32108().method_32101(102, 0).method_32098(-20.0F, -7.0F, -11.0F, 10.0F, 11.0F, 21.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -1.0F, 20.0F, -0.2657F, -0.1685F, 0.0456F));

		body.method_32117("arm_r_r1", class_5606.method_32108().method_32101(60, 119).method_32098(-20.0F, -8.0F, -11.0F, 10.0F, 12.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -1.0F, -20.0F, 0.1415F, 0.3892F, 0.054F));

		body.method_32117("leg_l_r1", class_5606.method_32108().method_32101(90, 87).method_32098(10.0F, -7.0F, -11.0F, 10.0F, 11.0F, 21.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -1.0F, 20.0F, -0.2657F, 0.1685F, -0.0456F));

		body.method_32117("arm_l_r1", class_5606.method_32108().method_32101(0, 105).method_32098(10.0F, -8.0F, -11.0F, 10.0F, 12.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -1.0F, -20.0F, 0.1415F, -0.3892F, -0.054F));

		body.method_32117("body_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-9.0F, -16.0F, -16.0F, 18.0F, 19.0F, 33.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// face is an empty group, so its small tilt and one-unit offset move the nose, ears and
		// head together.
		class_5610 face = body.method_32117("face", class_5606.method_32108(), class_5603.method_32091(0.0F, 1.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		face.method_32117("ear_r_r1", class_5606.method_32108().method_32101(134, 42).method_32098(0.0F, -3.0F, -2.5F, 2.0F, 5.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, -27.6423F, -12.21F, -0.0457F, -0.8249F, -0.0948F));

		face.method_32117("nose_r1", class_5606.method_32108().method_32101(60, 105).method_32098(-4.0F, -3.0F, -4.0F, 8.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -18.0F, -21.0F, 0.2182F, 0.0F, 0.0F));

		face.method_32117("ear_l_r1", class_5606.method_32108().method_32101(134, 32).method_32098(-2.0F, -3.0F, -2.5F, 2.0F, 5.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(7.0F, -27.6423F, -12.21F, -0.0457F, 0.8249F, 0.0948F));

		face.method_32117("head_r1", class_5606.method_32108().method_32101(0, 137).method_32098(-7.0F, -14.0F, -14.0F, 14.0F, 14.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -15.0F, -7.0F, 0.1309F, 0.0F, 0.0F));

		// Each bone here is created on the previous one, so rotations add up along the tail.
		// bone1's first rotation value, -0.3054, is the same number method_2819 writes back when
		// nobody is sitting.
		class_5610 bone1 = body.method_32117("bone1", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 14.0F, -0.3054F, 0.0F, 0.0F));

		bone1.method_32117("tail1_r1", class_5606.method_32108().method_32101(102, 32).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 11.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		class_5610 bone2 = bone1.method_32117("bone2", class_5606.method_32108(), class_5603.method_32090(0.0F, -7.0F, 0.0F));

		bone2.method_32117("tail2_r1", class_5606.method_32108().method_32101(120, 140).method_32098(-6.0F, -8.0F, -2.0F, 12.0F, 11.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		class_5610 bone3 = bone2.method_32117("bone3", class_5606.method_32108(), class_5603.method_32090(0.0F, -9.0F, -11.0F));

		bone3.method_32117("tail3_r1", class_5606.method_32108().method_32101(90, 52).method_32098(-8.0F, -8.0F, 3.0F, 16.0F, 19.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// bone4 sits at zero offset from bone3. It shares bone3's origin and differs only through
		// its own box's rotation of 1.6581.
		class_5610 bone4 = bone3.method_32117("bone4", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		bone4.method_32117("tail4_r1", class_5606.method_32108().method_32101(0, 52).method_32098(-11.0F, -20.0F, -4.0F, 22.0F, 30.0F, 23.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.6581F, 0.0F, 0.0F));

		class_5610 bone5 = bone4.method_32117("bone5", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, -5.0F));

		bone5.method_32117("tail5_r1", class_5606.method_32108().method_32101(120, 119).method_32098(-8.0F, -19.0F, -1.0F, 16.0F, 5.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		return class_5607.method_32110(meshDefinition, 256, 256);
	}

	@Override
	public void method_2819(PooltoyRenderState ptRenderState) {
		super.method_2819(ptRenderState);

		// With a rider, the tail bone tips to -0.5 instead of its built-in -0.3054, which swings
		// all five tail segments together.
		if (ptRenderState.hasSomeoneSitting) {
			this.bone1.field_3654 = -0.5F;
		} else this.bone1.field_3654 = -0.3054F;

	}
}
