// Stand-in for Minecraft 1.21.10, not the game's code: SpawnGroup, with the values the mod uses.
package net.minecraft;

public enum class_1311 {
    field_17715
}
