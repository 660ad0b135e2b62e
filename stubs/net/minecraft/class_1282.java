// Stand-in for Minecraft 1.21.10, not the game's code: DamageSource.
package net.minecraft;

public class class_1282 {
}
