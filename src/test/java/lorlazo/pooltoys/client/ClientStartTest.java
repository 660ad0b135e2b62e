/*
 * Launches the game and checks the client side: one model layer provider per toy in
 * EntityModelLayerRegistry, in a fixed order, and one renderer per toy type from
 * class_5619.method_32176, each built from its own toy's layer.
 */
package lorlazo.pooltoys.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lorlazo.pooltoys.Pooltoys;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1299;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_630;
import net.minecraft.class_897;

import org.junit.jupiter.api.Test;

class ClientStartTest {
    @Test
    void clientEntrypointGivesEachToyItsLayerAndRenderer() throws Exception {
        KnotClient.launch();

        // The order is the registration order, since PROVIDERS is a LinkedHashMap and its keySet
        // keeps insertion order.
        List<String> names = List.of("orca", "dragon", "raccoon", "fox", "gator", "otter", "shark", "flamingo", "wolf", "tanuki", "test");
        assertEquals(names, EntityModelLayerRegistry.PROVIDERS.keySet().stream().map(class_5601::id).map(id -> id.path()).toList());

        List<String> layersBuilt = new ArrayList<>();
        // An anonymous subclass of class_5617.class_5618 records the path of every layer asked for
        // and then defers to the normal lookup.
        Map<class_1299<?>, class_897<?, ?>> renderers = class_5619.method_32176(new class_5617.class_5618() {
            @Override
            public class_630 method_32167(class_5601 layer) {
                layersBuilt.add(layer.id().path());
                return super.method_32167(layer);
            }
        });
        // One layer per renderer in registration order; a renderer built from another toy's layer,
        // or asking twice, changes this list.
        assertEquals(names, layersBuilt, "each renderer is built from its own toy's layer");
        // Eleven renderers, one per toy type.
        assertEquals(11, renderers.size());
        assertInstanceOf(OrcaRenderer.class, renderers.get(Pooltoys.ORCA));
        assertInstanceOf(DragonRenderer.class, renderers.get(Pooltoys.DRAGON));
        assertInstanceOf(RaccoonRenderer.class, renderers.get(Pooltoys.RACCOON));
        // The fox check also reaches into the renderer: its model must be a FoxModel.
        assertInstanceOf(FoxModel.class, assertInstanceOf(FoxRenderer.class, renderers.get(Pooltoys.FOX)).model);
        assertInstanceOf(GatorRenderer.class, renderers.get(Pooltoys.GATOR));
        assertInstanceOf(OtterRenderer.class, renderers.get(Pooltoys.OTTER));
        assertInstanceOf(SharkRenderer.class, renderers.get(Pooltoys.SHARK));
        assertInstanceOf(FlamingoRenderer.class, renderers.get(Pooltoys.FLAMINGO));
        assertInstanceOf(WolfRenderer.class, renderers.get(Pooltoys.WOLF));
        assertInstanceOf(TanukiRenderer.class, renderers.get(Pooltoys.TANUKI));
        assertInstanceOf(TestRenderer.class, renderers.get(Pooltoys.TEST));
    }
}
