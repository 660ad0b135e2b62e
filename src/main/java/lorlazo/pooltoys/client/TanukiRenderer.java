/*
 * Renders the Tanuki pooltoy with one of four textures chosen from its name. method_62354 stores a
 * code from -1 to 2 in the render state's hasSpecialName, and method_3936 maps that code to a
 * texture before calling the base submit. The state therefore has to be filled before it is
 * submitted.
 */
package lorlazo.pooltoys.client;

import lorlazo.pooltoys.Tanuki;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class TanukiRenderer extends BasePooltoyRenderer<Tanuki> {
    /**
     * Default texture, used whenever no name code is set.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655("pooltoys", "tanuki_boba.png");
    private static final class_2960 RED  = class_2960.method_60655("pooltoys", "tanuki_red_panda.png");
    private static final class_2960 GREEN  = class_2960.method_60655("pooltoys", "tanuki_matcha.png");
    private static final class_2960 PURPLE  = class_2960.method_60655("pooltoys", "tanuki_taro.png");

    protected TanukiRenderer(class_5617.class_5618 context) {
        super(context);
        this.model = new TanukiModel(context.method_32167(PooltoysModelLayers.TANUKI));
        this.field_4673 = 1.5F;
    }

    @Override
    public void method_3936(PooltoyRenderState ptRenderState, class_4587 poseStack, class_11659 submitNodeCollector, class_12075 cameraRenderState) {
	    // Code -1, and any other code outside 0 to 2, falls through the switch and keeps the
	    // default boba texture.
	    class_2960 customTexture = TEXTURE;
	    switch (ptRenderState.hasSpecialName) {
		    case 0 -> customTexture = RED;
		    case 1 -> customTexture = PURPLE;
		    case 2 -> customTexture = GREEN;
	    }
        super.submit(ptRenderState,poseStack, submitNodeCollector, cameraRenderState, customTexture);
    }

    @Override
    public void method_62354(Tanuki tanuki, PooltoyRenderState renderState, float partialTick) {
        super.method_62354(tanuki, renderState, partialTick);
	    // Reset first, so a tanuki that has no name or an unmatched name gets -1 rather than an
	    // earlier code.
	    renderState.hasSpecialName = -1;
        if(tanuki.method_16914()) {
            if ("chili".equalsIgnoreCase(tanuki.method_5797().method_54160())) {
	            renderState.hasSpecialName = 0;
            }
	        // Example: the name "TARO" matches case-insensitively and sets code 1, so method_3936
	        // picks tanuki_taro.png. At most one of the three checks can match a given name.
	        if ("taro".equalsIgnoreCase(tanuki.method_5797().method_54160())) {
		        renderState.hasSpecialName = 1;
	        }
	        if ("matcha".equalsIgnoreCase(tanuki.method_5797().method_54160())) {
		        renderState.hasSpecialName = 2;
	        }
        }
    }

}
