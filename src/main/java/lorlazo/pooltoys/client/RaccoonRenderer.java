/*
 * Renders the Raccoon pooltoy through the shared BasePooltoyRenderer pipeline with its own model,
 * one fixed texture and a field_4673 value of 1.5. The constructor builds RaccoonModel from the
 * RACCOON layer taken from the context, and each method_3936 call hands the render state and that
 * texture to the base submit.
 */
package lorlazo.pooltoys.client;

import lorlazo.pooltoys.Raccoon;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class RaccoonRenderer extends BasePooltoyRenderer<Raccoon> {
    /**
     * Built once in the pooltoys namespace and reused by every submit call.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655("pooltoys", "raccoon.png");

    protected RaccoonRenderer(class_5617.class_5618 context) {
        super(context);
        this.model = new RaccoonModel(context.method_32167(PooltoysModelLayers.RACCOON));
        // Raises field_4673 to 1.5; SharkRenderer does not set it.
        this.field_4673 = 1.5F;
    }

    @Override
    public void method_3936(PooltoyRenderState ptRenderState, class_4587 poseStack, class_11659 submitNodeCollector, class_12075 cameraRenderState) {
        super.submit(ptRenderState,poseStack, submitNodeCollector, cameraRenderState, TEXTURE);
    }

    @Override
    public void method_62354(Raccoon pooltoy, PooltoyRenderState renderState, float partialTick) {
        super.method_62354(pooltoy, renderState, partialTick);
    }

}
