// Stand-in for Minecraft 1.21.10, not the game's code: MathHelper.
package net.minecraft;

public final class class_3532 {
    public static float method_15374(float value) {
        return (float) Math.sin(value);
    }
}
