// Stand-in for Minecraft 1.21.10, not the game's code: CameraRenderState.
package net.minecraft;

public class class_12075 {
}
