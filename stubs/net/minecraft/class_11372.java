// Stand-in for Minecraft 1.21.10, not the game's code: WriteView, an entity's saved data.
package net.minecraft;

public interface class_11372 {
}
