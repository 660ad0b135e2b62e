// Stand-in for Minecraft 1.21.10, not the game's code: Text, here a literal string, or a translated key,
// which like any text that is not a plain literal has no literal string.
package net.minecraft;

public final class class_2561 {
    private final String literal;

    public class_2561(String literal) {
        this.literal = literal;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(null);
    }

    public String method_54160() {
        return literal;
    }
}
