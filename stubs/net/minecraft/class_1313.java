// Stand-in for Minecraft 1.21.10, not the game's code: MovementType, with the values the mod uses.
package net.minecraft;

public enum class_1313 {
    field_6308
}
