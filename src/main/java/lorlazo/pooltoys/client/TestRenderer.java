package lorlazo.pooltoys.client;

import lorlazo.pooltoys.Test;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

/**
 * A renderer for the test pooltoy
 */
@Environment(EnvType.CLIENT)
public class TestRenderer extends BasePooltoyRenderer<Test> {
    //region --Fields--
    /** The path to the miniature dragon texture file */
    private static final class_2960 TEXTURE = class_2960.method_60655("pooltoys", "dragon.png");
    //endregion --Fields--


    //region --Lifecycle--
    /**
     * Constructor
     * @param context The rendering context
     */
    protected TestRenderer(class_5617.class_5618 context) {
        // The base constructor must run first, because the model assigned below replaces whatever
        // value it leaves in the inherited field.
        super(context);
        // The model takes its parts from the TEST layer, so changing the layer here changes which
        // geometry is drawn.
        model = new TestModel(context.method_32167(PooltoysModelLayers.TEST));
    }
    //endregion --Lifecycle--


    //region --Inherited Methods--
    /**
     * Renders the test pooltoy
     * @param renderState The render state for the particular pooltoy being rendered
     * @param matrixStack The matrix stack
     * @param orderedRenderCommandQueue The queue of commands for rendering the pooltoy
     * @param cameraRenderState The camera render state
     */
    @Override
    public void method_3936(PooltoyRenderState renderState, class_4587 matrixStack, class_11659 orderedRenderCommandQueue, class_12075 cameraRenderState) {
        // perform base rendering
        super.submit(renderState, matrixStack, orderedRenderCommandQueue, cameraRenderState, TEXTURE);
    }


    /**
     * Configures the given render state object according to the pooltoy's current state
     * @param test The pooltoy being rendered
     * @param pooltoyRenderState The current render state
     * @param partialTick The partial tick
     */
    @Override
    public void method_62354(Test test, PooltoyRenderState pooltoyRenderState, float partialTick) {
        // Only the base state is filled in, because rendering always uses the fixed dragon texture
        // and needs nothing test-specific.
        super.method_62354(test, pooltoyRenderState, partialTick);
    }
    //endregion --Inherited Methods--
}
