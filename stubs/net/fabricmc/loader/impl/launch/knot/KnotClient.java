// Stand-in for Fabric Loader, not its code: it reads fabric.mod.json from the class path, creates the mod's main
// entrypoints and calls them, then its client ones. Run as a program, it then prints what the mod put into the game.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class KnotClient {
    /**
     * Unlike Fabric's own KnotClient, which starts the game, this runs the mod's entrypoints and
     * prints what they registered.
     */
    public static void main(String[] args) throws Exception {
        launch();
        report(System.out);
    }

    public static void launch() throws IOException, ReflectiveOperationException {
        String modJson;
        try (InputStream in = KnotClient.class.getResourceAsStream("/fabric.mod.json")) {
            modJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (Object entrypoint : entrypoints(modJson, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : entrypoints(modJson, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }

    private static List<Object> entrypoints(String modJson, String kind) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        // Each quoted name is built through its no-argument constructor. Fabric Loader also
        // accepts member references and entrypoint objects, which this does not read.
        Matcher list = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^\\]]*)]").matcher(modJson);
        if (list.find()) {
            Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
            while (name.find()) {
                created.add(Class.forName(name.group(1)).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }

    private static void report(PrintStream out) {
        out.println("Entity types:");
        class_7923.field_41177.entries().forEach((id, type) -> out.printf("  %s %.2f x %.2f%n", id, type.dimensions.width(), type.dimensions.height()));
        out.println("Sounds: " + class_7923.field_41172.entries().keySet());
        out.println("Items:");
        class_7923.field_41178.entries().forEach((id, item) -> out.printf("  %s max stack %d, rarity %s%n", id, item.maxCount, item.rarity));
        out.println("Tools tab: " + class_1761.buildEntries(class_7706.field_41060));
        out.println("Model layers:");
        EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> {
            class_5607 model = provider.createModelData();
            out.printf("  %s, texture %dx%d%n", layer, model.textureWidth, model.textureHeight);
        });
        out.println("Renderers:");
        class_5619.method_32176(new class_5617.class_5618()).forEach((type, renderer) -> out.println("  " + type.key.value() + " -> " + renderer.getClass().getSimpleName()));
    }
}
