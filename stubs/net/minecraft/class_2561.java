// Stand-in for Minecraft 1.21.10, not the game's code: Text, here a literal string.
package net.minecraft;

public final class class_2561 {
    private final String literal;

    public class_2561(String literal) {
        this.literal = literal;
    }

    public String method_54160() {
        return literal;
    }
}
