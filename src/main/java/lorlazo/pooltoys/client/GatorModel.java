/*
 * Builds a single-part model whose body part carries most of the boxes directly, plus seven
 * rotated child boxes, on a 128 by 128 texture. Like FoxModel, it stores the mesh in the inherited
 * static meshDefinition field and returns it. The constructor looks up only the body child and
 * keeps no part fields.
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
public class GatorModel extends BasePooltoyModel {
	public GatorModel(class_630 root) {
		super(root);
		// The lookup requires a part tree that holds a body child.
		root.method_32086("body");
	}
	public static class_5607 getTexturedModelData() {
		meshDefinition = new class_5609();
		class_5610 partdefinition = meshDefinition.method_32111();

		// The pivot sits at y 24, and the boxes run along z from -28 to 33. A mirrored() call
		// before a box flips that box's texture, and the mirrored(false) after it turns mirroring
		// back off, so the boxes that follow keep the normal orientation. The paired boxes at
		// (50,0) and (37,29) share one texture region this way, and the five ridge boxes at
		// (31,45) all reuse the same texels.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-7.0F, -7.0F, -11.0F, 14.0F, 7.0F, 22.0F, new class_5605(0.0F))
		.method_32101(46, 29).method_32098(-5.0F, -5.0F, -28.0F, 10.0F, 5.0F, 8.0F, new class_5605(0.0F))
		.method_32101(0, 45).method_32098(-5.0F, -6.0F, 11.0F, 10.0F, 6.0F, 11.0F, new class_5605(0.0F))
		.method_32101(31, 52).method_32098(-3.0F, -5.0F, 22.0F, 6.0F, 5.0F, 11.0F, new class_5605(0.0F))
		.method_32101(50, 0).method_32098(-6.0F, -11.0F, -19.0F, 5.0F, 4.0F, 4.0F, new class_5605(0.0F))
		.method_32101(50, 0).method_32096().method_32098(1.0F, -11.0F, -19.0F, 5.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(0, 29).method_32098(-7.0F, -7.0F, -20.0F, 14.0F, 7.0F, 9.0F, new class_5605(0.0F))
		.method_32101(37, 29).method_32096().method_32098(-5.0F, -7.0F, -27.0F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(37, 29).method_32098(2.0F, -7.0F, -27.0F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(31, 45).method_32098(-2.0F, -10.0F, -15.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F))
		.method_32101(31, 45).method_32098(-2.0F, -9.0F, -10.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F))
		.method_32101(31, 45).method_32098(-2.0F, -9.0F, 11.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F))
		.method_32101(31, 45).method_32098(-2.0F, -8.0F, 17.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F))
		.method_32101(31, 45).method_32098(-2.0F, -7.0F, 24.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r7 are a left/right pair. Their pivots sit at x 6 and -6, their boxes
		// span x 0..5 and -5..0, and they yaw by -0.2618 and +0.2618 rad (15 degrees). cube_r1
		// takes the mirrored texture.
		class_5610 cube_r1 = body.method_32117("cube_r1", class_5606.method_32108().method_32101(50, 8).method_32096().method_32098(0.0F, -4.0F, -3.0F, 5.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(6.0F, -2.0F, 7.0F, 0.0F, -0.2618F, 0.0F));

		// Both boxes share the pivot at x -6 and a 0.829 rad (47.5 degree) pitch. In model space
		// the first spans x -12..-7 and the second x 7..12.
		class_5610 cube_r2 = body.method_32117("cube_r2", class_5606.method_32108().method_32101(1, 9).method_32098(-6.0F, -4.0F, -3.0F, 5.0F, 6.0F, 4.0F, new class_5605(0.0F))
		.method_32101(1, 9).method_32096().method_32098(13.0F, -4.0F, -3.0F, 5.0F, 6.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-6.0F, -3.0F, 14.0F, 0.829F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other by flipping the pivot x and negating the y and z
		// rotations while keeping the x rotation.
		class_5610 cube_r3 = body.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -2.0F, -2.0F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0F, -3.0F, -8.0F, 0.0372F, -0.4293F, -0.1922F));

		class_5610 cube_r4 = body.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.0F, -2.0F, -2.0F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(6.0F, -3.0F, -8.0F, 0.0372F, 0.4293F, 0.1922F));

		// The yaw is -1.4399 rad here and +1.4399 rad on cube_r6, about 82.5 degrees each way.
		class_5610 cube_r5 = body.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 62).method_32098(-6.0F, -2.0F, -2.0F, 6.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-10.0F, -2.0F, -8.0F, 0.0F, -1.4399F, 0.0F));

		class_5610 cube_r6 = body.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 62).method_32096().method_32098(0.0F, -2.0F, -2.0F, 6.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(10.0F, -2.0F, -8.0F, 0.0F, 1.4399F, 0.0F));

		class_5610 cube_r7 = body.method_32117("cube_r7", class_5606.method_32108().method_32101(50, 8).method_32098(-5.0F, -4.0F, -3.0F, 5.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0F, -2.0F, 7.0F, 0.0F, 0.2618F, 0.0F));
		// All UV offsets here stay within the 128 by 128 texture.
		return class_5607.method_32110(meshDefinition, 128, 128);
	}
}
