/*
 * Renders orca entities by giving the base pooltoy renderer an OrcaModel baked from the ORCA
 * layer, and passing the orca texture to the base submit call in method_3936.
 */
package lorlazo.pooltoys.client;

import lorlazo.pooltoys.Orca;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class OrcaRenderer extends BasePooltoyRenderer<Orca> {

    private static final class_2960 TEXTURE = class_2960.method_60655("pooltoys","orca.png");

    /**
     * The constructor is protected but still reachable through OrcaRenderer::new in
     * PooltoysClient, because both classes share a package.
     */
    protected OrcaRenderer(class_5617.class_5618 context) {
        super(context);
        model = new OrcaModel(context.method_32167(PooltoysModelLayers.ORCA));
    }

    @Override
    public void method_3936(PooltoyRenderState ptRenderState, class_4587 poseStack, class_11659 submitNodeCollector, class_12075 cameraRenderState){
        super.submit(ptRenderState, poseStack, submitNodeCollector, cameraRenderState, TEXTURE);
    }

    @Override
    public void method_62354(Orca orca, PooltoyRenderState pooltoyRenderState, float partialTick) {
        super.method_62354(orca, pooltoyRenderState, partialTick);
    }


}
