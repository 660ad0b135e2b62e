// Stand-in for Minecraft 1.21.10, not the game's code: ActionResult, with the values the mod uses.
package net.minecraft;

public enum class_1269 {
    field_5811, field_5812, field_5814
}
