// Stand-in for Minecraft 1.21.10, not the game's code: ModelPartData, a part's transform and its named children.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds named parts keeping only pitch, ignoring child builders, whose cuboids Minecraft keeps.
 */
public final class class_5610 {
    private final class_5603 transform;
    private final Map<String, class_5610> children = new LinkedHashMap<>();

    class_5610(class_5603 transform) {
        this.transform = transform;
    }

    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610(transform);
        children.put(name, child);
        return child;
    }

    class_630 build() {
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((name, child) -> parts.put(name, child.build()));
        return new class_630(transform.pitch(), parts);
    }
}
