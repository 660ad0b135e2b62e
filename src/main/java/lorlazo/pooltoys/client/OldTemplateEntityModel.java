/*
 * Builds a template model with two named root parts, left_paddle and right_paddle, on a 512 by 512
 * texture. The constructor only passes the root part to the superclass.
 */
package lorlazo.pooltoys.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10261;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class OldTemplateEntityModel extends class_10261 {
	public OldTemplateEntityModel(class_630 root) {
		super(root);
	}

	public static class_5607 getTexturedModelData() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each paddle gets a zero-size box at its part's origin, so the part exists under its name
		// but has no extent to draw.
		class_5610 left_paddle = partdefinition.method_32117("left_paddle", class_5606.method_32108()
		.method_32097(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f),
		class_5603.method_32090(0.0f, 0.0f, 0.0f));

		class_5610 right_paddle = partdefinition.method_32117("right_paddle", class_5606.method_32108()
		.method_32097(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f),
		class_5603.method_32090(0.0f, 0.0f, 0.0f));
		return class_5607.method_32110(meshdefinition, 512, 512);
	}
}
