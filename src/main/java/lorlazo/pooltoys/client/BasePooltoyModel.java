/*
 * Base client model for pooltoys, typed to PooltoyRenderState. Its static factory returns an empty
 * 512 by 512 mesh, and subclasses such as DragonModel supply their own.
 */
package lorlazo.pooltoys.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class BasePooltoyModel extends class_583<PooltoyRenderState> {

	protected static class_5609 meshDefinition;

	public BasePooltoyModel(class_630 root) {
		super(root);
		root.method_32086("body");
	}

	public static class_5607 getTexturedModelData() {
        return class_5607.method_32110(new class_5609(), 512, 512);
	}
}
