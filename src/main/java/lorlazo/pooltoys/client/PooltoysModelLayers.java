/*
 * Declares one layer location per pooltoy and registers each with the static method that builds
 * its part definition. Renderers read the same constants when baking their models, so each
 * constant's id is the only link between a renderer and its model data.
 */
package lorlazo.pooltoys.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class PooltoysModelLayers {
    public static final class_5601 ORCA = createMain("orca");
    public static final class_5601 DRAGON = createMain("dragon");
    public static final class_5601 RACCOON = createMain("raccoon");
    public static final class_5601 FOX = createMain("fox");
    public static final class_5601 GATOR = createMain("gator");
    public static final class_5601 OTTER = createMain("otter");
    public static final class_5601 SHARK = createMain("shark");
    public static final class_5601 FLAMINGO = createMain("flamingo");
    public static final class_5601 WOLF = createMain("wolf");
    public static final class_5601 TANUKI = createMain("tanuki");
    public static final class_5601 TEST = createMain("test");

    /**
     * Every layer uses the pooltoys namespace, with the given name as path and "main" as layer
     * name. For example, "orca" gives id pooltoys:orca with layer main.
     */
    private static class_5601 createMain(String name)
    {
        return new class_5601(class_2960.method_60655("pooltoys", name), "main");
    }

    public static void registerModelLayers()
    {
        // The getTexturedModelData references are passed as providers rather than called here.
        // Each definition, including its write to the shared static meshDefinition, is built only
        // when the registry invokes the provider.
        EntityModelLayerRegistry.registerModelLayer(ORCA, OrcaModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(DRAGON, DragonModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(RACCOON, RaccoonModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(FOX, FoxModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(GATOR, GatorModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(OTTER, OtterModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(SHARK, SharkModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(FLAMINGO, FlamingoModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(WOLF, WolfModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(TANUKI, TanukiModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(TEST, TestModel::getTexturedModelData);
    }
}
