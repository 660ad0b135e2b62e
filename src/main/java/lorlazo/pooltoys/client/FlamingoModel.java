/*
 * Builds the client-side geometry for a pool toy model. getTexturedModelData creates a part tree
 * with one child, "body", holding eight boxes and seven rotated child parts, then packages it with
 * the values 256 and 256. The constructor takes a root built from that layout and hands it to
 * BasePooltoyModel.
 */
package lorlazo.pooltoys.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class FlamingoModel extends BasePooltoyModel {

  /**
   * The lookup of "body" relies on root coming from the layout built in getTexturedModelData,
   * where that child name is registered.
   */
  public FlamingoModel(class_630 root) {
    super(root);
    root.method_32086("body");
  }

  public static class_5607 getTexturedModelData() {
		
		// meshDefinition is assigned here but not declared in this method, so each call replaces
		// the object held there with a fresh one.
		meshDefinition = new class_5609();
		class_5610 partdefinition = meshDefinition.method_32111();

		// The eight boxes form mirrored pairs about the first axis: 14 with extent 2 spans 14 to
		// 16, matching -16 with extent 2 spanning -16 to -14; likewise 4 to 14 pairs with -14 to
		// -4, and 16 to 21 with -21 to -16.
		class_5610 body = partdefinition.method_32117("body",
			class_5606
				.method_32108()
        .method_32101(0, 0)
        .method_32098(-14.0F, -12.0F, -21.0F, 28.0F, 12.0F, 12.0F, new class_5605(0.0F))
        .method_32101(0, 48)
        .method_32098(14.0F, -12.0F, -19.0F, 2.0F, 12.0F, 28.0F, new class_5605(0.0F))
        .method_32101(72, 88)
        .method_32098(4.0F, -12.0F, -9.0F, 10.0F, 12.0F, 8.0F, new class_5605(0.0F))
        .method_32101(0, 24)
        .method_32098(-14.0F, -12.0F, -1.0F, 28.0F, 12.0F, 12.0F, new class_5605(0.0F))
        .method_32101(60, 48)
        .method_32098(-16.0F, -12.0F, -19.0F, 2.0F, 12.0F, 28.0F, new class_5605(0.0F))
        .method_32101(72, 108)
        .method_32098(-14.0F, -12.0F, -9.0F, 10.0F, 12.0F, 8.0F, new class_5605(0.0F))
        .method_32101(80, 0)
        .method_32098(16.0F, -13.0F, -10.0F, 5.0F, 8.0F, 16.0F, new class_5605(0.0F))
        .method_32101(80, 24)
        .method_32098(-21.0F, -13.0F, -10.0F, 5.0F, 8.0F, 16.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, 24.0F, 0.0F)
    );

    // The cube_r parts are added to body rather than partdefinition, so their placement and
    // rotation are relative to body and they move with it.
    body.method_32117("cube_r1",
			class_5606
				.method_32108()
        .method_32101(120, 48)
        .method_32098(-3.0F, -8.0F, -1.0F, 6.0F, 9.0F, 5.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, -34.0F, -31.0F, 2.618F, 0.0F, 0.0F)
    );

    body.method_32117("cube_r2",
			class_5606
				.method_32108()
        .method_32101(38, 88)
        .method_32098(-4.0F, -14.0F, -1.0F, 8.0F, 15.0F, 9.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, -38.0F, -19.0F, 2.0071F, 0.0F, 0.0F)
    );

    body.method_32117("cube_r3",
			class_5606
				.method_32108()
        .method_32101(0, 113)
        .method_32098(-4.0F, -10.0F, 0.0F, 8.0F, 11.0F, 7.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, -27.0F, -13.0F, 0.3054F, 0.0F, 0.0F)
    );

    body.method_32117("cube_r4",
			class_5606
				.method_32108()
        .method_32101(108, 88)
        .method_32098(-4.0F, -14.0F, 0.0F, 8.0F, 15.0F, 7.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, -19.0F, -21.0F, -0.6109F, 0.0F, 0.0F)
    );

    body.method_32117("cube_r5",
			class_5606
				.method_32108()
        .method_32101(0, 88)
        .method_32098(-4.0F, -14.0F, -1.0F, 8.0F, 14.0F, 11.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, -9.0F, 6.0F, -0.6545F, 0.0F, 0.0F)
    );

    body.method_32117("cube_r6",
			class_5606
				.method_32108()
        .method_32101(38, 112)
        .method_32098(-4.0F, -11.0F, -1.0F, 8.0F, 11.0F, 7.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, -34.0F, -13.0F, 1.0472F, 0.0F, 0.0F)
    );

    body.method_32117("cube_r7",
			class_5606
				.method_32108()
        .method_32101(108, 110)
        .method_32098(-4.0F, -1.5F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, -16.5F, -18.0F, 0.1745F, 0.0F, 0.0F)
    );

		// The texture offsets used above reach at most 120 and 113, which stay within the 256 by
		// 256 given here.
		return class_5607.method_32110(meshDefinition, 256, 256);

  }  
}
