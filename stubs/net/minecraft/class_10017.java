// Stand-in for Minecraft 1.21.10, not the game's code: EntityRenderState.
package net.minecraft;

public class class_10017 {
    public int field_61820;
    public int field_61821;
}
