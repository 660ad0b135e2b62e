/*
 * Client entry point that registers every pooltoy model layer and then binds each pooltoy entity
 * type to the constructor of its renderer.
 */
package lorlazo.pooltoys.client;

import lorlazo.pooltoys.Pooltoys;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5619;

@Environment(EnvType.CLIENT)
public class PooltoysClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        // Each renderer constructor bakes its model from a layer through the context. Those layers
        // must therefore be registered before any of the factories below run.
        PooltoysModelLayers.registerModelLayers();

        class_5619.method_32173(Pooltoys.ORCA, OrcaRenderer::new);
        class_5619.method_32173(Pooltoys.DRAGON, DragonRenderer::new);
        class_5619.method_32173(Pooltoys.RACCOON, RaccoonRenderer::new);
        class_5619.method_32173(Pooltoys.FOX, FoxRenderer::new);
        class_5619.method_32173(Pooltoys.GATOR, GatorRenderer::new);
        class_5619.method_32173(Pooltoys.OTTER, OtterRenderer::new);
        class_5619.method_32173(Pooltoys.SHARK, SharkRenderer::new);
        class_5619.method_32173(Pooltoys.FLAMINGO, FlamingoRenderer::new);
        class_5619.method_32173(Pooltoys.WOLF, WolfRenderer::new);
        class_5619.method_32173(Pooltoys.TANUKI, TanukiRenderer::new);
        class_5619.method_32173(Pooltoys.TEST, TestRenderer::new);

    }
}
