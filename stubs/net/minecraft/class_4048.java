// Stand-in for Minecraft 1.21.10, not the game's code: EntityDimensions, an entity's width and height.
package net.minecraft;

public record class_4048(float width, float height) {
}
