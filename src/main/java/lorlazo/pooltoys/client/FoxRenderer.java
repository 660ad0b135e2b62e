/*
 * Draws Fox pooltoys on the client with FoxModel, choosing between two textures for each frame.
 * method_62354 first fills the shared render state and stores a byte flag in hasSpecialName, and
 * method_3936 later reads that flag to pick the texture.
 */
package lorlazo.pooltoys.client;

import lorlazo.pooltoys.Fox;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class FoxRenderer extends BasePooltoyRenderer<Fox> {
	private static final class_2960 TEXTURE = class_2960.method_60655("pooltoys", "fox.png");
	private static final class_2960 LORLAZO = class_2960.method_60655("pooltoys", "fox_memo.png");

	protected FoxRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new FoxModel(context.method_32167(PooltoysModelLayers.FOX));
		this.field_4673 = 1.5F;
	}

    @Override
    public void method_3936(PooltoyRenderState ptRenderState, class_4587 poseStack, class_11659 submitNodeCollector,
            class_12075 cameraRenderState) {
		// A flag of 0 selects fox_memo.png, and any other value, including -1, selects fox.png.
		super.submit(ptRenderState, poseStack, submitNodeCollector, cameraRenderState, ptRenderState.hasSpecialName == 0 ? LORLAZO : TEXTURE);
    }

	@Override
	public void method_62354(Fox pooltoy, PooltoyRenderState renderState, float partialTick) {
		super.method_62354(pooltoy, renderState, partialTick);
		// The && means method_5797 is only called when method_16914 is true. For example, the name
		// "SAMPLE_OWNER" gives 0 and "Rusty" gives -1.
		renderState.hasSpecialName = pooltoy.method_16914() && "sample_owner".equalsIgnoreCase(pooltoy.method_5797().method_54160()) ? (byte) 0 : (byte) -1;
	}
}
