package lorlazo.pooltoys.client;

import lorlazo.pooltoys.Wolf;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

/**
 * A renderer for a Wolf pooltoy
 */
@Environment(EnvType.CLIENT)
public class WolfRenderer extends BasePooltoyRenderer<Wolf> {
    //region --Fields--
    /** The path to the wolf texture file */
    private static final class_2960 TEXTURE = class_2960.method_60655("pooltoys", "wolf.png");
    /** The path to the texture used for a pooltoy named "husky" */
    private static final class_2960 HUSKY = class_2960.method_60655("pooltoys", "wolf_husky.png");
    //endregion --Fields--


    //region --Lifecycle--
    /**
     * @param context The rendering context
     */
    protected WolfRenderer(class_5617.class_5618 context) {
        super(context);
        model = new WolfModel(context.method_32167(PooltoysModelLayers.WOLF));
        // This is set after the base constructor, so 1.5f replaces the inherited value for every
        // wolf.
        field_4673 = 1.5f;
    }
    //endregion --Lifecycle--


    //region --Inherited Methods--
    /**
     * Renders a Wolf
     * @param renderState The render state for the particular pooltoy being rendered
     * @param matrixStack The matrix stack
     * @param orderedRenderCommandQueue The queue of commands for rendering the pooltoy
     * @param cameraRenderState The camera render state
     */
    @Override
    public void method_3936(PooltoyRenderState renderState, class_4587 matrixStack, class_11659 orderedRenderCommandQueue, class_12075 cameraRenderState) {
        // perform base rendering, choosing a texture based on whether the pooltoy is named "husky"
        super.submit(renderState, matrixStack, orderedRenderCommandQueue, cameraRenderState, renderState.hasSpecialName == 0 ? HUSKY : TEXTURE);
    }


    /**
     * Configures the given render state object according to the pooltoy's current state. Picks a file for rendering the pooltoy
     * @param wolf The pooltoy being rendered
     * @param pooltoyRenderState The current render state
     * @param partialTick The partial tick
     */
    @Override
    public void method_62354(Wolf wolf, PooltoyRenderState pooltoyRenderState, float partialTick) {
        // Base state is filled first. The flag is then reset to -1 on every call, so a state once
        // marked 0 falls back to the default texture when the name changes or is removed.
        super.method_62354(wolf, pooltoyRenderState, partialTick);

        // custom behavior: check if this pooltoy is named "husky"
        pooltoyRenderState.hasSpecialName = -1;
        // The first check short-circuits the name lookup. The match ignores case, so "Husky" also
        // counts, and a null string just yields false.
        if ((wolf.method_16914() && "husky".equalsIgnoreCase(wolf.method_5797().method_54160()))) {
            // 0 is the only value that selects wolf_husky.png in method_3936, and -1 or any other
            // value keeps wolf.png.
            pooltoyRenderState.hasSpecialName = 0;
        }
    }
    //endregion --Inherited Methods--
}
