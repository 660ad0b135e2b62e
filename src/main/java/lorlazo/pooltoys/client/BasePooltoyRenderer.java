/*
 * In method_62354, interpolated entity values are copied into a PooltoyRenderState, and submit
 * then uses them to squish, face and wobble the model before drawing it. Subclasses assign the
 * model and texture, and route method_3936 to submit. submitTypeAdditions runs inside the same
 * pushed pose, for extra geometry.
 */
package lorlazo.pooltoys.client;

import lorlazo.pooltoys.Pooltoy;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class BasePooltoyRenderer<T extends Pooltoy> extends class_897<T, PooltoyRenderState> {

	/**
	 * Null until a subclass constructor assigns it, and submit draws nothing while it is null.
	 */
	protected class_583<PooltoyRenderState> model = null;

	protected BasePooltoyRenderer(class_5617.class_5618 context) {
		super(context);
	
		this.field_4673 = 1.0F; // this.shadowRadius
		this.field_4672 = 0.7f; // this.shadowStrength
	}

	public void submit(
		PooltoyRenderState ptRenderState,
		class_4587 poseStack,
		class_11659 submitNodeCollector,
		class_12075 cameraRenderState, class_2960 texture
	) {

		// Returning here also skips the base-class call at the end.
		if (this.model == null) {
			return;
		}
		
		poseStack.method_22903();
		// Height shrinks linearly: squishTime 10 gives 0.8 and 50 gives 0. This scale comes before
		// the 1.5 lift, so the lift shrinks too.
		poseStack.method_22905(1.0F, 1.0F - ptRenderState.squishTime / 50.0F, 1.0F);
		poseStack.method_46416(0.0F, 1.5f, 0.0F);
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(180F - ptRenderState.yRot));
		float hurtTime = ptRenderState.hurtTime;
		// The wobble angle is sin(hurtTime) times hurtTime times damageTime/10 times hurtDir. For
		// hurtTime 2, damageTime 10 and hurtDir 1, that is about 0.909 times 2, or roughly 1.8
		// degrees.
		if (hurtTime > 0.0F) {
			poseStack.method_22907(
				class_7833.field_40718.rotationDegrees(
					class_3532.method_15374(hurtTime) * hurtTime * ptRenderState.damageTime / 10.0F * ptRenderState.hurtDir
				)
			);
		}

		poseStack.method_22905(-1.0F, -1.0F, 1.0F);
		submitNodeCollector.method_73489(
			this.model,
			ptRenderState,
			poseStack,
			this.model.method_23500(texture),
			ptRenderState.field_61820, // lightCoords
			class_4608.field_21444,
			ptRenderState.field_61821, // outlineColor
			null
		);

		this.submitTypeAdditions(ptRenderState, poseStack, submitNodeCollector, ptRenderState.field_61820);

		// Popped first, so the base call sees the caller's unmodified pose.
		poseStack.method_22909();
		super.method_3936(ptRenderState, poseStack, submitNodeCollector, cameraRenderState);
	}

	protected void submitTypeAdditions(
		PooltoyRenderState pooltoyRenderState,
		class_4587 poseStack,
		class_11659 submitNodeCollector,
		int lightCoords
	) {}

	@Override
	public PooltoyRenderState method_55269() {
		return new PooltoyRenderState();
	}

	@Override
	public void method_62354(T pooltoy, PooltoyRenderState renderState, float partialTick) {

		super.method_62354(pooltoy, renderState, partialTick);
		renderState.yRot = pooltoy.method_61415(partialTick);
		renderState.hurtTime = pooltoy.method_54295() - partialTick;
		renderState.hurtDir = pooltoy.method_54296();
		// Clamped at zero, so 0.3 with partialTick 0.5 gives 0, not -0.2.
		renderState.damageTime = Math.max(pooltoy.method_54294() - partialTick, 0.0F);
		renderState.hasSomeoneSitting = pooltoy.method_42148();
		renderState.squishTime = pooltoy.getSquishTime();
	}
}
