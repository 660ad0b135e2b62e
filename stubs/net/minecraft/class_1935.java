// Stand-in for Minecraft 1.21.10, not the game's code: ItemConvertible.
package net.minecraft;

public interface class_1935 {
}
