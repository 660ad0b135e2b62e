/*
 * Launches the game once through KnotClient and checks what it left behind: a log line on standard
 * error, eleven toy entity types in class_7923.field_41177 with set widths and heights, the bounce
 * sound in field_41172, ten items in field_41178, and the same ten items in the tab built from
 * class_7706.field_41060.
 */
package lorlazo.pooltoys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ModStartTest {
    @Test
    void mainEntrypointPutsTheToysIntoTheGame() throws Exception {
        // Standard error is swapped for an in-memory stream only around the launch and put back in
        // finally, so a launch that throws still leaves System.err as it was.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            KnotClient.launch();
        } finally {
            System.setErr(err);
        }
        // The whole captured log is passed as the failure message, so a failure prints it.
        assertTrue(log.toString().contains("Inflating pooltoys"), log.toString());

        // Width then height per toy id, read below as index 0 and 1; the eleven names match the
        // registry count checked next, so a toy registered without a row here fails that count.
        Map<String, float[]> sizes = Map.ofEntries(
            Map.entry("orca", new float[] {1.5F, 0.75F}), Map.entry("dragon", new float[] {5.0F, 1.75F}),
            Map.entry("raccoon", new float[] {1.5F, 1.0F}), Map.entry("fox", new float[] {1.5F, 1.0F}),
            Map.entry("gator", new float[] {1.5F, 0.5F}), Map.entry("otter", new float[] {1.5F, 0.75F}),
            Map.entry("shark", new float[] {1.5F, 0.75F}), Map.entry("flamingo", new float[] {1.5F, 0.75F}),
            Map.entry("wolf", new float[] {1.5F, 1.0F}), Map.entry("tanuki", new float[] {2.0F, 1.25F}),
            Map.entry("test", new float[] {3.0F, 2.0F}));
        assertEquals(11, class_7923.field_41177.entries().size());
        sizes.forEach((name, size) -> {
            class_1299<?> type = class_7923.field_41177.get(class_2960.method_60655("pooltoys", name));
            // Floats are compared exactly, with no tolerance.
            assertEquals(size[0], type.dimensions.width(), name);
            assertEquals(size[1], type.dimensions.height(), name);
        });
        // The sound registered under pooltoys:bounce must equal the Pooltoys.BOUNCE constant.
        assertEquals(Pooltoys.BOUNCE, class_7923.field_41172.get(class_2960.method_60655("pooltoys", "bounce")));

        // Ten items for eleven entity types: PooltoyTest shows the test toy dropping the tanuki
        // item rather than one of its own.
        List<class_1792> items = List.copyOf(class_7923.field_41178.entries().values());
        assertEquals(10, items.size());
        for (class_1792 item : items) {
            // Every item's registry path must end in _pooltoy, stack to one and carry rarity
            // class_1814.field_8904.
            assertTrue(item.key.value().path().endsWith("_pooltoy"), item.toString());
            assertEquals(1, item.maxCount, item.toString());
            assertEquals(class_1814.field_8904, item.rarity, item.toString());
        }
        // The tab must hold exactly the ten items; containsAll ignores their order.
        List<?> toolsTab = class_1761.buildEntries(class_7706.field_41060);
        assertEquals(10, toolsTab.size());
        assertTrue(toolsTab.containsAll(items));
    }
}
