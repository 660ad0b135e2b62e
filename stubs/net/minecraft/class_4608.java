// Stand-in for Minecraft 1.21.10, not the game's code: OverlayTexture.
package net.minecraft;

public final class class_4608 {
    /** No hurt tint: u 0, v 10, packed as u | v << 16. */
    public static final int field_21444 = 10 << 16;
}
