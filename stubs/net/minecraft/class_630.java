// Stand-in for Minecraft 1.21.10, not the game's code: ModelPart, a tree of named parts, each with its pitch.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
    public float field_3654;
    private final Map<String, class_630> children;

    class_630(float pitch, Map<String, class_630> children) {
        this.field_3654 = pitch;
        this.children = children;
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }
}
