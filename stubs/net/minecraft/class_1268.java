// Stand-in for Minecraft 1.21.10, not the game's code: Hand, with the values the mod uses.
package net.minecraft;

public enum class_1268 {
    field_5808
}
