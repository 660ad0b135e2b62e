// Stand-in for Minecraft 1.21.10, not the game's code: Dilation.
package net.minecraft;

public class class_5605 {
    public class_5605(float value) {
    }
}
