// Stand-in for Minecraft 1.21.10, not the game's code: ModelCommandRenderer, with its crumbling overlay command.
package net.minecraft;

public class class_11683 {
    public static class class_11792 {
    }
}
