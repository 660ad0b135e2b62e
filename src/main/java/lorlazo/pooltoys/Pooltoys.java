/*
 * Mod entry point that registers the pool toy entity types and the bounce sound, under the
 * pooltoys namespace, as static fields, then hands item setup to PooltoyItems. These registrations
 * run during class initialization, in field order, before onInitialize can run on an instance.
 * Each entity factory holds a supplier that reads its PooltoyItems field only when called, so
 * PooltoyItems does not have to be set up when the types are registered.
 */
package lorlazo.pooltoys;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Pooltoys implements ModInitializer {
    /**
     * register, BOUNCE and the logger name each spell out "pooltoys" themselves, so changing
     * MOD_ID alone changes none of them.
     */
    public static final String MOD_ID = "pooltoys";

    public static final Logger LOGGER = LoggerFactory.getLogger("pooltoys");

    /**
     * Every toy type here shares field_17715, method_63006, method_55687(1.0F) and
     * method_27299(10). Only the class and the two floats passed to method_17687 differ, for
     * example 1.5F and 0.75F here versus 5.0F and 1.75F for DRAGON.
     */
    public static final class_1299<Orca> ORCA = register("orca", class_1299.class_1300.<Orca>method_5903((entityType, world) -> {
        return new Orca(entityType, world, () -> PooltoyItems.ORCA_POOLTOY);
    }, class_1311.field_17715).method_63006().method_17687(1.5F, 0.75F).method_55687(1.0F).method_27299(10));

    public static final class_1299<Dragon> DRAGON = register("dragon", class_1299.class_1300.<Dragon>method_5903((entityType, world) -> {
        return new Dragon(entityType, world, () -> PooltoyItems.DRAGON_POOLTOY);
    }, class_1311.field_17715).method_63006().method_17687(5.0F, 1.75F).method_55687(1.0F).method_27299(10));

    public static final class_1299<Raccoon> RACCOON = register("raccoon", class_1299.class_1300.<Raccoon>method_5903((entityType, world) -> {
        return new Raccoon(entityType, world, () -> PooltoyItems.RACCOON_POOLTOY);
    }, class_1311.field_17715).method_63006().method_17687(1.5F, 1.0F).method_55687(1.0F).method_27299(10));

    public static final class_1299<Fox> FOX = register("fox", class_1299.class_1300.<Fox>method_5903((entityType, world) -> {
        return new Fox(entityType, world, () -> PooltoyItems.FOX_POOLTOY);
    }, class_1311.field_17715).method_63006().method_17687(1.5F, 1.0F).method_55687(1.0F).method_27299(10));

    public static final class_1299<Gator> GATOR = register("gator", class_1299.class_1300.<Gator>method_5903((entityType, world) -> {
        return new Gator(entityType, world, () -> PooltoyItems.GATOR_POOLTOY);
    }, class_1311.field_17715).method_63006().method_17687(1.5F, 0.5F).method_55687(1.0F).method_27299(10));

    public static final class_1299<Otter> OTTER = register("otter", class_1299.class_1300.<Otter>method_5903((entityType, world) -> {
        return new Otter(entityType, world, () -> PooltoyItems.OTTER_POOLTOY);
    }, class_1311.field_17715).method_63006().method_17687(1.5F, 0.75F).method_55687(1.0F).method_27299(10));

    public static final class_1299<Shark> SHARK = register("shark", class_1299.class_1300.<Shark>method_5903((entityType, world) -> {
        return new Shark(entityType, world, () -> PooltoyItems.SHARK_POOLTOY);
    }, class_1311.field_17715).method_63006().method_17687(1.5F, 0.75F).method_55687(1.0F).method_27299(10));

    public static final class_1299<Flamingo> FLAMINGO = register("flamingo", class_1299.class_1300.<Flamingo>method_5903((entityType, world) -> {
        return new Flamingo(entityType, world, () -> PooltoyItems.FLAMINGO_POOLTOY);
    }, class_1311.field_17715).method_63006().method_17687(1.5F, 0.75F).method_55687(1.0F).method_27299(10));

    public static final class_1299<Wolf> WOLF = register("wolf", class_1299.class_1300.<Wolf>method_5903((entityType, world) -> {
        return new Wolf(entityType, world, () -> PooltoyItems.WOLF_POOLTOY);
    }, class_1311.field_17715).method_63006().method_17687(1.5F, 1.0F).method_55687(1.0F).method_27299(10));

    public static final class_1299<Tanuki> TANUKI = register("tanuki", class_1299.class_1300.<Tanuki>method_5903((entityType, world) -> {
        return new Tanuki(entityType, world, () -> PooltoyItems.TANUKI_POOLTOY);
    }, class_1311.field_17715).method_63006().method_17687(2.0F, 1.25F).method_55687(1.0F).method_27299(10));
    
    /**
     * TEST is built like the others but with 3.0F and 2.0F, and its factory's supplier reads
     * PooltoyItems.TANUKI_POOLTOY.
     */
    public static final class_1299<Test> TEST = register("test", class_1299.class_1300.<Test>method_5903((entityType, world) -> {
        return new Test(entityType, world, () -> PooltoyItems.TANUKI_POOLTOY);
    }, class_1311.field_17715).method_63006().method_17687(3.0F, 2.0F).method_55687(1.0F).method_27299(10));

    /**
     * One key, formed from the pooltoys namespace and name (so "orca" gives pooltoys:orca), both
     * builds the type and registers it in field_41177. The value returned by method_39197 is what
     * each static field keeps.
     */
    private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
        // Create the entity key.
        class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("pooltoys", name));

        // Create the entity.
        class_1299<T> entity = builder.method_5905(key);

        // Register the entity.
        return class_2378.method_39197(class_7923.field_41177, key, entity);
    }

    /**
     * Initialized after all entity types because static fields run in order. The identifier
     * pooltoys:bounce serves both as the registry id in field_41172 and as the argument
     * method_47908 builds the stored object from.
     */
    public static final class_3414 BOUNCE = class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("pooltoys", "bounce"), class_3414.method_47908(class_2960.method_60655("pooltoys", "bounce")));

    /**
     * By the time this runs, the static registrations above have completed; only logging and
     * PooltoyItems.initialize() are left.
     */
    public void onInitialize() {
        LOGGER.info("Inflating pooltoys");

        PooltoyItems.initialize();
    }
}
