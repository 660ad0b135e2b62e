// Stand-in for Minecraft 1.21.10, not the game's code: BoatEntityRenderState.
package net.minecraft;

public class class_10004 extends class_10017 {
}
