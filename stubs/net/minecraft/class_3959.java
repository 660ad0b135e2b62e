// Stand-in for Minecraft 1.21.10, not the game's code: RaycastContext, with its fluid handling.
package net.minecraft;

public class class_3959 {
    public enum class_242 {
        field_1347
    }
}
