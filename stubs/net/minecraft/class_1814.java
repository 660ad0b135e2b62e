// Stand-in for Minecraft 1.21.10, not the game's code: Rarity, with the values the mod uses.
package net.minecraft;

public enum class_1814 {
    field_8904
}
