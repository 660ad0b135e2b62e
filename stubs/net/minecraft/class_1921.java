// Stand-in for Minecraft 1.21.10, not the game's code: RenderLayer; it only keeps the texture it draws with.
package net.minecraft;

public record class_1921(class_2960 texture) {
}
