/*
 * Renders the otter pool toy on the client. Its constructor builds the model from the otter layer
 * and sets the inherited field_4673 to 1.25. method_62354 records in the render state whether the
 * otter's name matches "jazz", and method_3936 uses that flag to choose the jazz texture or the
 * default.
 */
package lorlazo.pooltoys.client;

import lorlazo.pooltoys.Otter;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class OtterRenderer extends BasePooltoyRenderer<Otter> {

    private static final class_2960 TEXTURE = class_2960.method_60655("pooltoys","otter.png");
    private static final class_2960 JAZZ = class_2960.method_60655("pooltoys","otter_jazz.png");

    protected OtterRenderer(class_5617.class_5618 context) {
        super(context);
        model = new OtterModel(context.method_32167(PooltoysModelLayers.OTTER));
        field_4673 = 1.25F;
    }

    @Override
    public void method_3936(PooltoyRenderState ptRenderState, class_4587 poseStack, class_11659 submitNodeCollector, class_12075 cameraRenderState){
        // A flag of 0 comes only from the name match in method_62354; -1 or any other value falls
        // back to otter.png.
        super.submit(ptRenderState, poseStack, submitNodeCollector, cameraRenderState, ptRenderState.hasSpecialName == 0 ? JAZZ : TEXTURE);
    }

    @Override
    public void method_62354(Otter otter, PooltoyRenderState pooltoyRenderState, float partialTick) {
        super.method_62354(otter, pooltoyRenderState, partialTick);
        // Reset to -1 before the name check, so an otter without a matching name gets the default
        // texture.
        pooltoyRenderState.hasSpecialName = -1;
        if (otter.method_16914())
        {
            // The match ignores case, so "JAZZ" sets 0 and selects otter_jazz.png, while "Jazzy"
            // keeps -1.
            if ("jazz".equalsIgnoreCase(otter.method_5797().method_54160())) pooltoyRenderState.hasSpecialName = 0;
        }
    }

}
