/*
 * Creates ten pooltoy items, each a PooltoyItem tied to one Pooltoys constant, and adds each of
 * them to one creative item group. Every static field calls register while the class is
 * initialized, so all ten items are built and registered as soon as PooltoyItems is first loaded.
 * Because initialize reads those fields, calling it also forces that registration if nothing has
 * loaded the class earlier. initialize itself only attaches the ItemGroupEvents listeners that
 * place the items in the group.
 */
package lorlazo.pooltoys;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PooltoyItems {
    /**
     * Builds the key from class_7924.field_41197 and the id "pooltoys" plus name; for example,
     * "fox_pooltoy" becomes pooltoys:fox_pooltoy. The key is attached to the settings with
     * method_63686 before itemFactory runs, so the item is constructed from settings that already
     * carry its key. The item is then stored under that same key in class_7923.field_41178, and
     * the typed instance is returned so the caller can keep it in a field.
     */
    public static <T extends class_1792> T register(String name, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("pooltoys", name));

        // Create the item instance.
        T item = itemFactory.apply(settings.method_63686(itemKey));

        // Register the item.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        return item;
    }

    /**
     * Each field builds its own settings chain, method_7889(1) then
     * method_7894(class_1814.field_8904), and passes a factory that wraps the matching Pooltoys
     * constant. The order of these fields is the order in which the items are registered.
     */
    public static final class_1792 DRAGON_POOLTOY = register("dragon_pooltoy", properties -> {
        return new PooltoyItem(Pooltoys.DRAGON, properties);
    }, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));

    public static final class_1792 FLAMINGO_POOLTOY = register("flamingo_pooltoy", properties -> {
        return new PooltoyItem(Pooltoys.FLAMINGO, properties);
    }, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));

    public static final class_1792 FOX_POOLTOY = register("fox_pooltoy", properties -> {
        return new PooltoyItem(Pooltoys.FOX, properties);
    }, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));

    public static final class_1792 GATOR_POOLTOY = register("gator_pooltoy", properties -> {
        return new PooltoyItem(Pooltoys.GATOR, properties);
    }, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));

    public static final class_1792 ORCA_POOLTOY = register("orca_pooltoy", properties -> {
        return new PooltoyItem(Pooltoys.ORCA, properties);
    }, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));

    public static final class_1792 OTTER_POOLTOY = register("otter_pooltoy", properties -> {
        return new PooltoyItem(Pooltoys.OTTER, properties);
    }, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));

    public static final class_1792 RACCOON_POOLTOY = register("raccoon_pooltoy", properties -> {
        return new PooltoyItem(Pooltoys.RACCOON, properties);
    }, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));

    public static final class_1792 SHARK_POOLTOY = register("shark_pooltoy", properties -> {
        return new PooltoyItem(Pooltoys.SHARK, properties);
    }, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));

    public static final class_1792 TANUKI_POOLTOY = register("tanuki_pooltoy", properties -> {
        return new PooltoyItem(Pooltoys.TANUKI, properties);
    }, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));

    public static final class_1792 WOLF_POOLTOY = register("wolf_pooltoy", properties -> {
        return new PooltoyItem(Pooltoys.WOLF, properties);
    }, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
    /**
     * Attaches one listener per item to the same group, class_7706.field_41060, and each listener
     * adds exactly one item through method_45421. Each call to initialize attaches another ten
     * listeners.
     */
    public static void initialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> {
            itemGroup.method_45421(DRAGON_POOLTOY);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> {
            itemGroup.method_45421(FLAMINGO_POOLTOY);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> {
            itemGroup.method_45421(FOX_POOLTOY);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> {
            itemGroup.method_45421(GATOR_POOLTOY);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> {
            itemGroup.method_45421(ORCA_POOLTOY);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> {
            itemGroup.method_45421(OTTER_POOLTOY);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> {
            itemGroup.method_45421(RACCOON_POOLTOY);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> {
            itemGroup.method_45421(SHARK_POOLTOY);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> {
            itemGroup.method_45421(TANUKI_POOLTOY);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> {
            itemGroup.method_45421(WOLF_POOLTOY);
        });
    }
}
