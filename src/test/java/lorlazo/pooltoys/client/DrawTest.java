/*
 * Draws toys without a screen. place makes a toy on a shared class_638 world and names it through
 * a stack's custom name; draw fills a render state from the toy, renders it into a class_11659
 * queue and returns the single submission; texture reads the texture path of that submission's
 * layer. The tests check each toy's default texture against its model layer's texture size, the
 * values the render state copies together with the squish scaling of the pose, and the literal
 * names that swap textures.
 */
package lorlazo.pooltoys.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

import com.mojang.authlib.GameProfile;

import lorlazo.pooltoys.Pooltoy;
import lorlazo.pooltoys.Pooltoys;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_897;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DrawTest {
    /**
     * One world serves every test; place never adds its toys to it.
     */
    private static final class_638 WORLD = new class_638();
    private static Map<class_1299<?>, class_897<?, ?>> renderers;

    @BeforeAll
    static void start() throws Exception {
        KnotClient.launch();
        // Renderers are built once from a plain class_5617.class_5618 and shared by all tests.
        renderers = class_5619.method_32176(new class_5617.class_5618());
    }

    private static <T extends Pooltoy> T place(class_1299<T> type, class_2561 name) {
        T toy = type.method_5883(WORLD, class_3730.field_16465);
        toy.setInitialPos(0.5D, 64.0D, 0.5D);
        class_1799 namedStack = new class_1799(null);
        namedStack.customName = name;
        // The name reaches the toy the way a stack applies it: class_1299.method_48009 gives a
        // consumer built from the named stack, which is run on the toy; a null name leaves it
        // unnamed.
        class_1299.method_48009(null, namedStack, null).accept(toy);
        return toy;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static class_11659.Submission draw(class_1299<?> type, Pooltoy toy) {
        // Raw types let one helper feed any renderer any Pooltoy and its state; method_55269
        // creates the state, which must be a PooltoyRenderState.
        class_897 renderer = renderers.get(type);
        PooltoyRenderState state = (PooltoyRenderState) renderer.method_55269();
        renderer.method_62354(toy, state, 1.0F);
        class_11659 queue = new class_11659();
        renderer.method_3936(state, new class_4587(), queue, new class_12075());
        // Each toy must submit exactly one model, with this state and the renderer's own model, so
        // the pose and layer read afterwards belong to this draw.
        assertEquals(1, queue.submitted.size());
        assertSame(state, queue.submitted.get(0).state());
        assertSame(((BasePooltoyRenderer<?>) renderer).model, queue.submitted.get(0).model());
        return queue.submitted.get(0);
    }

    private static String texture(class_1299<? extends Pooltoy> type, class_2561 name) {
        class_11659.Submission drawn = draw(type, place(type, name));
        // The texture must be in the pooltoys namespace; its path is relative to assets/pooltoys,
        // as the resource lookups below show.
        assertEquals("pooltoys", drawn.layer().texture().namespace());
        return drawn.layer().texture().path();
    }

    @Test
    @SuppressWarnings("unchecked")
    void eachToyIsDrawnWithItsModelAndTexture() throws Exception {
        // Each row is type, model layer and expected default texture; the test toy uses dragon.png
        // and the tanuki's default is tanuki_boba.png.
        Object[][] toys = {
            {Pooltoys.ORCA, PooltoysModelLayers.ORCA, "orca.png"}, {Pooltoys.DRAGON, PooltoysModelLayers.DRAGON, "dragon.png"},
            {Pooltoys.RACCOON, PooltoysModelLayers.RACCOON, "raccoon.png"}, {Pooltoys.FOX, PooltoysModelLayers.FOX, "fox.png"},
            {Pooltoys.GATOR, PooltoysModelLayers.GATOR, "gator.png"}, {Pooltoys.OTTER, PooltoysModelLayers.OTTER, "otter.png"},
            {Pooltoys.SHARK, PooltoysModelLayers.SHARK, "shark.png"}, {Pooltoys.FLAMINGO, PooltoysModelLayers.FLAMINGO, "flamingo.png"},
            {Pooltoys.WOLF, PooltoysModelLayers.WOLF, "wolf.png"}, {Pooltoys.TANUKI, PooltoysModelLayers.TANUKI, "tanuki_boba.png"},
            {Pooltoys.TEST, PooltoysModelLayers.TEST, "dragon.png"},
        };
        for (Object[] toy : toys) {
            String texture = texture((class_1299<? extends Pooltoy>) toy[0], null);
            assertEquals(toy[2], texture);
            class_5607 model = EntityModelLayerRegistry.PROVIDERS.get((class_5601) toy[1]).createModelData();
            // Its width and height must equal the texture size declared in the layer's model data.
            var image = ImageIO.read(getClass().getResource("/assets/pooltoys/" + texture));
            assertEquals(model.textureWidth, image.getWidth(), texture);
            assertEquals(model.textureHeight, image.getHeight(), texture);
        }
    }

    @Test
    void theRenderStateCarriesTheToysStateAndTheSquishFlattensIt() {
        Pooltoy orca = place(Pooltoys.ORCA, null);
        orca.method_36456(90.0F);
        // With no rider and no hit, the first draw's m11 is the plain vertical scale used as the
        // baseline.
        float plainHeight = draw(Pooltoys.ORCA, orca).pose().m11();

        // Mounting a class_746 rider, then setting the hurt, damage and direction values, gives
        // the second draw all of them to copy.
        new class_746(WORLD, new GameProfile(UUID.randomUUID(), "rider")).method_5804(orca);
        orca.method_54299(10);
        orca.method_54297(20.0F);
        orca.method_54300(-1);
        class_11659.Submission drawn = draw(Pooltoys.ORCA, orca);
        PooltoyRenderState state = assertInstanceOf(PooltoyRenderState.class, drawn.state());

        assertEquals(90.0F, state.yRot);
        // Set to 10 and 20, they come out as 9 and 19 after a fill with tick delta 1.0.
        assertEquals(9.0F, state.hurtTime);
        assertEquals(19.0F, state.damageTime);
        assertEquals(-1, state.hurtDir);
        assertTrue(state.hasSomeoneSitting);
        // squishTime is copied from getSquishTime, which the mount above started.
        assertEquals(orca.getSquishTime(), state.squishTime);
        assertTrue(state.squishTime > 0);

        orca.method_54299(0);
        float squishedHeight = draw(Pooltoys.ORCA, orca).pose().m11();
        // With the hurt value back at 0, the new m11 must equal the plain one times 1 - squishTime
        // / 50; a squishTime of 10, for example, gives 0.8.
        assertEquals(1.0F - state.squishTime / 50.0F, squishedHeight / plainHeight, 1.0E-6F);
    }

    @Test
    @SuppressWarnings("unchecked")
    void specialNamesPickSpecialTextures() throws Exception {
        // Each row is type, literal name, the texture that name picks and the default texture.
        Object[][] names = {
            {Pooltoys.FOX, "sample_owner", "fox_memo.png", "fox.png"},
            {Pooltoys.OTTER, "jazz", "otter_jazz.png", "otter.png"},
            {Pooltoys.WOLF, "husky", "wolf_husky.png", "wolf.png"},
            {Pooltoys.TANUKI, "chili", "tanuki_red_panda.png", "tanuki_boba.png"},
            {Pooltoys.TANUKI, "taro", "tanuki_taro.png", "tanuki_boba.png"},
            {Pooltoys.TANUKI, "matcha", "tanuki_matcha.png", "tanuki_boba.png"},
        };
        for (Object[] name : names) {
            class_1299<? extends Pooltoy> type = (class_1299<? extends Pooltoy>) name[0];
            // Only the exact literal picks the special texture; another literal, a translatable
            // class_2561.method_43471 holding the same text, or no name all give the default.
            assertEquals(name[2], texture(type, new class_2561((String) name[1])), (String) name[1]);
            assertEquals(name[3], texture(type, new class_2561("bubbles")));
            assertEquals(name[3], texture(type, class_2561.method_43471((String) name[1])), "a name that is no plain literal");
            assertEquals(name[3], texture(type, null));
            // The special file must exist on the classpath, since the checks above compare only
            // its path.
            URL resource = getClass().getResource("/assets/pooltoys/" + name[2]);
            assertNotNull(resource, (String) name[2]);
        }
    }
}
