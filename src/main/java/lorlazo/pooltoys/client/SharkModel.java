/*
 * Builds the shark's client-side part tree. getTexturedModelData stores a fresh mesh in the
 * inherited static meshDefinition, hangs one "body" part off its root with four boxes and eight
 * rotated children, and returns it with a 128 by 128 size. The constructor takes the baked root
 * and looks up "body", the name assigned here.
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
public class SharkModel extends BasePooltoyModel {

	public SharkModel(class_630 root) {
		super(root);
		root.method_32086("body");
	}

	public static class_5607 getTexturedModelData() {
		// meshDefinition is not declared in this class, so it is a static field reached through
		// BasePooltoyModel and assigned by the other pooltoy models too. Each call replaces it and
		// returns the mesh it just stored.
		meshDefinition = new class_5609();
		class_5610 modelPartData = meshDefinition.method_32111();
		// The four boxes line up along z. The main box spans -22 to 8 (start -22 plus depth 30),
		// then 8 to 18, then 18 to 27, with the last at -28 to -22 in front; the first and last
		// both use offset 0,0.
		class_5610 body = modelPartData.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -14.0F, -22.0F, 12.0F, 14.0F, 30.0F, new class_5605(0.0F))
				.method_32101(54, 0).method_32098(-5.0F, -12.0F, 8.0F, 10.0F, 11.0F, 10.0F, new class_5605(0.0F))
				.method_32101(54, 44).method_32098(-3.0F, -11.0F, 18.0F, 6.0F, 8.0F, 9.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-4.0F, -10.0F, -28.0F, 8.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r6 form a pair: both use offset 41,71, with pivot x 10 against -10 and
		// opposite signs on the last two rotation values. Only cube_r1 wraps its box in
		// method_32096 and method_32106(false); cube_r2 and cube_r5 pair the same way at x -8 and
		// 8.
		body.method_32117("cube_r1", class_5606.method_32108().method_32101(41, 71).method_32096().method_32098(-7.0F, -3.0F, -4.0F, 12.0F, 6.0F, 8.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(10.0F, -3.0F, -2.0F, 0.0F, -0.3491F, 0.3491F));

		body.method_32117("cube_r2", class_5606.method_32108().method_32101(54, 22).method_32096().method_32098(-1.0F, -3.0F, -2.0F, 7.0F, 3.0F, 5.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-8.0F, -3.0F, 17.0F, 0.0F, 0.4363F, -0.3491F));

		body.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 15).method_32098(-2.0F, -0.5F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -14.5F, 19.0F, -0.5672F, 0.0F, 0.0F));

		body.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 58).method_32098(-2.0F, -3.5F, -4.0F, 4.0F, 9.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -16.5F, 0.0F, -0.5672F, 0.0F, 0.0F));

		body.method_32117("cube_r5", class_5606.method_32108().method_32101(54, 22).method_32098(-6.0F, -3.0F, -2.0F, 7.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(8.0F, -3.0F, 17.0F, 0.0F, -0.4363F, 0.3491F));

		body.method_32117("cube_r6", class_5606.method_32108().method_32101(41, 71).method_32098(-5.0F, -3.0F, -4.0F, 12.0F, 6.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-10.0F, -3.0F, -2.0F, 0.0F, 0.3491F, -0.3491F));

		body.method_32117("cube_r7", class_5606.method_32108().method_32101(36, 44).method_32098(-2.0F, -7.5F, -2.5F, 4.0F, 10.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -3.5F, 30.5F, 1.0036F, 0.0F, 0.0F));

		body.method_32117("cube_r8", class_5606.method_32108().method_32101(24, 59).method_32098(-2.0F, -5.5F, -3.5F, 4.0F, 11.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -13.5F, 29.5F, -0.5672F, 0.0F, 0.0F));
		return class_5607.method_32110(meshDefinition, 128, 128);
	}
}
