// Stand-in for Minecraft 1.21.10, not the game's code: PlayerInput, the movement keys held (forward, backward, left, right).
package net.minecraft;

public record class_10185(boolean comp_3159, boolean comp_3160, boolean comp_3161, boolean comp_3162) {
}
