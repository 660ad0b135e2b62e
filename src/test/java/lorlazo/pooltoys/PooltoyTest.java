/*
 * Drives the toys through a small world. The helpers build a 21 by 21 water layer at y 63, a
 * player at the pool's centre holding an item, and toys spawned at x and z 0.5. Each test then
 * calls the item, the toy or world.tick and checks positions, results, the hand stack, stats and
 * world.sounds. KnotClient.launch runs once before all tests, so the registered types and items
 * are shared, while each test builds its own world.
 */
package lorlazo.pooltoys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3730;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PooltoyTest {
    /**
     * Every player the tests make shares this one randomly chosen profile.
     */
    private static final GameProfile PROFILE = new GameProfile(UUID.randomUUID(), "swimmer");

    @BeforeAll
    static void start() throws Exception {
        KnotClient.launch();
    }

    /** A layer of blocks at height y, from -10 to 10 across. */
    private static void layer(Set<class_2338> blocks, int y) {
        // Both bounds are inclusive, so a layer is 21 by 21 = 441 positions centred on x 0, z 0,
        // where the player and toys are put.
        for (int x = -10; x <= 10; x++) {
            for (int z = -10; z <= 10; z++) {
                blocks.add(new class_2338(x, y, z));
            }
        }
    }

    /** A pool whose water reaches up to y 64. */
    private static <W extends class_1937> W pool(W world) {
        // Water at y 63 has its top face at y 64, the height that placed and floating toys are
        // expected at.
        layer(world.water, 63);
        return world;
    }

    /** A player standing in the pool's middle with the item in hand, looking down at the water. */
    private static class_1657 holding(class_1937 world, class_1792 item, String name) {
        class_1657 player = new class_1657(world, PROFILE);
        // Feet at the block centre on the water's surface.
        player.method_5814(0.5D, 64.0D, 0.5D);
        // Yaw 30 is what the placing test expects the new toy to copy.
        player.method_36456(30.0F);
        // Pitch 90 looks straight down at the water under the player's feet.
        player.pitch = 90.0F;
        player.mainHand = new class_1799(item);
        // A null name leaves the stack unnamed; otherwise the name is a literal class_2561, the
        // kind DrawTest shows is needed for special textures.
        player.mainHand.customName = name == null ? null : new class_2561(name);
        return player;
    }

    /**
     * Creates the toy with class_3730.field_16465, puts it at x 0.5, z 0.5 at height y and adds it
     * to the world, so later ticks and lookups of world.entities see it.
     */
    private static <T extends Pooltoy> T spawn(class_1299<T> type, class_1937 world, double y) {
        T toy = type.method_5883(world, class_3730.field_16465);
        toy.setInitialPos(0.5D, y, 0.5D);
        world.method_8649(toy);
        return toy;
    }

    // Place

    @Test
    void usingTheItemOnWaterPlacesItsToyThere() {
        class_3218 world = pool(new class_3218());
        class_1657 player = holding(world, PooltoyItems.ORCA_POOLTOY, null);

        // The look straight down meets the water, so the item answers field_5812 and the toy
        // appears at x and z 0.5 on the surface at y 64.
        assertEquals(class_1269.field_5812, PooltoyItems.ORCA_POOLTOY.method_7836(world, player, class_1268.field_5808));

        Orca orca = assertInstanceOf(Orca.class, world.entities.get(0));
        assertEquals(0.5D, orca.method_23317(), 1.0E-6D);
        assertEquals(64.0D, orca.method_23318(), 1.0E-6D);
        assertEquals(0.5D, orca.method_23321(), 1.0E-6D);
        assertEquals(30.0F, orca.method_36454());
        // The one-item stack is used up, and the use is counted once under the item's
        // class_3468.field_15372 stat.
        assertEquals(0, player.mainHand.count);
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(PooltoyItems.ORCA_POOLTOY)));
    }

    @Test
    void aNamedItemPlacesANamedToy() {
        class_3218 world = pool(new class_3218());
        PooltoyItems.OTTER_POOLTOY.method_7836(world, holding(world, PooltoyItems.OTTER_POOLTOY, "jazz"), class_1268.field_5808);

        // The stack's custom name becomes the toy's name; jazz is one of the names DrawTest ties
        // to a special otter texture.
        assertEquals("jazz", assertInstanceOf(Otter.class, world.entities.get(0)).method_5797().method_54160());
    }

    @Test
    void nothingIsPlacedWhereItCannotGo() {
        class_3218 world = pool(new class_3218());
        class_1657 lookingUp = holding(world, PooltoyItems.ORCA_POOLTOY, null);
        lookingUp.pitch = -90.0F;
        // Looking straight up gives no water to aim at, and the item answers field_5811.
        assertEquals(class_1269.field_5811, PooltoyItems.ORCA_POOLTOY.method_7836(world, lookingUp, class_1268.field_5808));

        class_1657 facingAWall = holding(world, PooltoyItems.ORCA_POOLTOY, null);
        facingAWall.method_36456(0.0F);
        facingAWall.pitch = 0.0F;
        // Facing level along yaw 0, the eye at y 65.62 (feet at 64 plus the player's 1.62 eye
        // height) meets this solid block at 0, 65, 2; the item then answers field_5814 and spawns
        // nothing.
        world.solid.add(new class_2338(0, 65, 2));
        assertEquals(class_1269.field_5814, PooltoyItems.ORCA_POOLTOY.method_7836(world, facingAWall, class_1268.field_5808));
        assertTrue(world.entities.isEmpty());

        // The 5.0-wide dragon already covers the aim point, so placing there answers field_5811,
        // the world keeps only the dragon and the stack keeps its one item.
        Dragon inTheWay = spawn(Pooltoys.DRAGON, world, 64.0D);
        class_1657 insideIt = holding(world, PooltoyItems.ORCA_POOLTOY, null);
        assertEquals(class_1269.field_5811, PooltoyItems.ORCA_POOLTOY.method_7836(world, insideIt, class_1268.field_5808));
        assertEquals(List.of(inTheWay), world.entities);
        assertEquals(1, insideIt.mainHand.count);
    }

    @Test
    void theClientOnlyAgreesToPlace() {
        class_638 world = pool(new class_638());
        class_1657 player = holding(world, PooltoyItems.ORCA_POOLTOY, null);

        // On the class_638 world the item still answers field_5812, yet no toy is spawned and the
        // stack is not used up; spawning and consuming are checked only on class_3218.
        assertEquals(class_1269.field_5812, PooltoyItems.ORCA_POOLTOY.method_7836(world, player, class_1268.field_5808));
        assertTrue(world.entities.isEmpty());
        assertEquals(1, player.mainHand.count);
    }

    @Test
    void onLandItStandsOnTheFloor() {
        class_3218 world = new class_3218();
        // A solid floor at y 40 with no water, so its top face is y 41, where the player stands.
        layer(world.solid, 40);
        class_1657 player = holding(world, PooltoyItems.RACCOON_POOLTOY, null);
        player.method_5814(0.5D, 41.0D, 0.5D);
        // Pitch 60 aims down and forward at the floor instead of straight under the feet.
        player.pitch = 60.0F;

        assertEquals(class_1269.field_5812, PooltoyItems.RACCOON_POOLTOY.method_7836(world, player, class_1268.field_5808));
        Raccoon placed = assertInstanceOf(Raccoon.class, world.entities.get(0));
        // An orca dropped from y 60 must fall and come to rest on the same floor within the 100
        // ticks, as the placed raccoon must stay on it.
        Orca dropped = spawn(Pooltoys.ORCA, world, 60.0D);
        for (int tick = 0; tick < 100; tick++) {
            world.tick();
        }
        assertEquals(41.0D, placed.method_23318(), 1.0E-9D);
        assertEquals(41.0D, dropped.method_23318(), 1.0E-9D);
    }

    // Ride

    @Test
    void interactingClimbsOnAtTheToysRideHeight() {
        class_3218 world = pool(new class_3218());
        Dragon dragon = spawn(Pooltoys.DRAGON, world, 64.0D);
        Fox fox = spawn(Pooltoys.FOX, world, 64.0D);
        class_1657 dragonRider = holding(world, PooltoyItems.DRAGON_POOLTOY, null);
        class_1657 foxRider = holding(world, PooltoyItems.FOX_POOLTOY, null);

        // Interacting with an empty toy answers field_5812 and seats the player.
        assertEquals(class_1269.field_5812, dragon.method_5688(dragonRider, class_1268.field_5808));
        assertEquals(class_1269.field_5812, fox.method_5688(foxRider, class_1268.field_5808));

        // The rider's method_49694 and the toy's method_5642 point at each other.
        assertSame(dragon, dragonRider.method_49694());
        assertSame(dragonRider, dragon.method_5642());
        // The rider sits at the toy's y plus the toy height from ModStartTest: 64 + 1.75 on the
        // dragon, 64 + 1.0 on the fox.
        assertEquals(64.0D + 1.75D, dragonRider.method_23318(), 1.0E-9D);
        assertEquals(64.0D + 1.0D, foxRider.method_23318(), 1.0E-9D);
        // Each mount plays Pooltoys.BOUNCE once, so two mounts give two sounds.
        assertEquals(List.of(Pooltoys.BOUNCE, Pooltoys.BOUNCE), world.sounds);

        // Climbing on starts a squish timer that 20 ticks bring back to zero.
        assertTrue(dragon.getSquishTime() > 0);
        for (int tick = 0; tick < 20; tick++) {
            world.tick();
        }
        assertEquals(0, dragon.getSquishTime());
    }

    @Test
    void sneakersAndLatecomersStayOff() {
        class_3218 world = pool(new class_3218());
        Orca orca = spawn(Pooltoys.ORCA, world, 64.0D);
        class_1657 sneaker = holding(world, PooltoyItems.ORCA_POOLTOY, null);
        sneaker.sneaking = true;
        // A sneaking player is refused with field_5811: nobody is seated and no sound plays.
        assertEquals(class_1269.field_5811, orca.method_5688(sneaker, class_1268.field_5808));
        assertNull(orca.method_5642());
        assertTrue(world.sounds.isEmpty());

        class_1657 first = holding(world, PooltoyItems.ORCA_POOLTOY, null);
        orca.method_5688(first, class_1268.field_5808);
        // A second player is refused while one is on, and method_5642 still returns the first.
        assertEquals(class_1269.field_5811, orca.method_5688(holding(world, PooltoyItems.ORCA_POOLTOY, null), class_1268.field_5808));
        assertSame(first, orca.method_5642());
    }

    // Paddle and float

    @Test
    void theRidersKeysPaddleTheToy() {
        class_638 world = pool(new class_638());
        Orca orca = spawn(Pooltoys.ORCA, world, 64.0D);
        class_746 rider = new class_746(world, PROFILE);
        // The class_746 rider on the class_638 world gives the toy its input; setInput is called
        // again before every tick.
        rider.method_5804(orca);

        for (int tick = 0; tick < 20; tick++) {
            orca.setInput(false, false, true, false);
            world.tick();
        }
        // Twenty ticks with only the third flag set must carry the toy more than 2.5 blocks from z
        // 0.5 along +z, with x unchanged and the rider keeping the same z.
        assertTrue(orca.method_23321() > 3.0D, "moved along +z, the way yaw 0 faces: " + orca.method_23321());
        assertEquals(0.5D, orca.method_23317(), 1.0E-9D);
        assertEquals(orca.method_23321(), rider.method_23321(), 1.0E-9D);

        // The change between method_23321 and field_5969 is taken as the speed of the last tick.
        double speed = orca.method_23321() - orca.field_5969;
        for (int tick = 0; tick < 10; tick++) {
            orca.setInput(false, false, false, false);
            world.tick();
        }
        // Ten ticks with no flags set must cut that speed below half.
        assertTrue(orca.method_23321() - orca.field_5969 < speed / 2.0D, "slows once the keys are let go");

        for (int tick = 0; tick < 5; tick++) {
            orca.setInput(true, false, false, false);
            world.tick();
        }
        // Five ticks with only the first flag set must turn the yaw below zero.
        assertTrue(orca.method_36454() < 0.0F, "turned left: " + orca.method_36454());
    }

    @Test
    void itFloatsOnWaterAndFallsThroughAir() {
        class_3218 world = pool(new class_3218());
        Orca floating = spawn(Pooltoys.ORCA, world, 64.0D);
        Orca dropped = spawn(Pooltoys.ORCA, world, 80.0D);

        for (int tick = 0; tick < 100; tick++) {
            world.tick();
            // The floating orca is checked on every one of the 100 ticks, not just at the end, and
            // must stay within 0.2 of the surface.
            assertEquals(64.0D, floating.method_23318(), 0.2D);
            // After 20 ticks (index 19) the orca dropped from y 80 must already be below 75, and
            // by the end it rests on the water at 64.
            if (tick == 19) {
                assertTrue(dropped.method_23318() < 75.0D, "falling: " + dropped.method_23318());
            }
        }
        assertEquals(64.0D, dropped.method_23318(), 0.2D);
    }

    // Break

    @Test
    void aHitToyWobblesLessEachTick() {
        class_3218 world = pool(new class_3218());
        Orca orca = spawn(Pooltoys.ORCA, world, 64.0D);
        // After 15 ticks the 10 here has run down to 0 and the 25 below reads 10, which is 25 less
        // one per tick.
        orca.method_54299(10);
        orca.method_54297(25.0F);

        for (int tick = 0; tick < 15; tick++) {
            world.tick();
        }
        assertEquals(0, orca.method_54295());
        assertEquals(10.0F, orca.method_54294());
    }

    @Test
    void breakingItDropsItsOwnItem() {
        class_3218 world = pool(new class_3218());
        Orca orca = spawn(Pooltoys.ORCA, world, 64.0D);
        // The full name is needed because the toy class Test clashes with the imported JUnit Test
        // annotation.
        lorlazo.pooltoys.Test testToy = spawn(Pooltoys.TEST, world, 64.0D);

        // Breaking each toy with method_7516 and a class_1282 removes it and leaves a class_1542
        // holding a stack.
        orca.method_7516(world, new class_1282());
        testToy.method_7516(world, new class_1282());

        assertTrue(orca.method_31481() && testToy.method_31481());
        // assertInstanceOf inside the map fails if anything but a dropped stack is left in the
        // world.
        List<class_1792> drops = world.entities.stream().map(entity -> assertInstanceOf(class_1542.class, entity).stack.item).toList();
        // Drops come in break order; the test toy drops the tanuki item, which fits ModStartTest's
        // ten items for eleven types.
        assertEquals(List.of(PooltoyItems.ORCA_POOLTOY, PooltoyItems.TANUKI_POOLTOY), drops);
    }
}
