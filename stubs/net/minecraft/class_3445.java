// Stand-in for Minecraft 1.21.10, not the game's code: Stat, a stat type counted for one value.
package net.minecraft;

public record class_3445<T>(class_3448<T> type, T value) {
}
