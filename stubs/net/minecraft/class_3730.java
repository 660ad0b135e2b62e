// Stand-in for Minecraft 1.21.10, not the game's code: SpawnReason, with the values the mod uses.
package net.minecraft;

public enum class_3730 {
    field_16465
}
