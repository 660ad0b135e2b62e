// Stand-in for Minecraft 1.21.10, not the game's code: BlockPos, a block's place.
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
