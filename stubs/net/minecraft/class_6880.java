// Stand-in for Minecraft 1.21.10, not the game's code: RegistryEntry.
package net.minecraft;

public interface class_6880<T> {
}
