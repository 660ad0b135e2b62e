/*
 * Renders Dragon entities with DragonModel and the pooltoys dragon.png texture, reusing the
 * transforms in BasePooltoyRenderer.submit. The constructor bakes the DRAGON layer into the model
 * and raises the shadow radius from the base's 1.0 to 3. The base's 0.7 shadow strength is kept.
 */
package lorlazo.pooltoys.client;

import lorlazo.pooltoys.Dragon;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class DragonRenderer extends BasePooltoyRenderer<Dragon> {

  private static final class_2960 TEXTURE = class_2960.method_60655(
    "pooltoys",
    "dragon.png"
  );

  protected DragonRenderer(class_5617.class_5618 context) {
    super(context);
    this.model = new DragonModel(
        context.method_32167( // method_32167 ... returns model root
          PooltoysModelLayers.DRAGON
        )
      );
    this.field_4673 = 3f; // this.shadowRadius
  }

  @Override
  public void method_3936(
		PooltoyRenderState ptRenderState,
		class_4587 poseStack,
		class_11659 submitNodeCollector,
		class_12075 cameraRenderState
	) {
    super.submit(
      ptRenderState,
      poseStack,
      submitNodeCollector,
      cameraRenderState,
      TEXTURE
    );
  }

  @Override
  public void method_62354(Dragon pooltoy, PooltoyRenderState renderState, float partialTick) {
    // Adds nothing to the base extraction, so the dragon's state holds only the shared pooltoy
    // fields.
    super.method_62354(pooltoy, renderState, partialTick);
  }
}
