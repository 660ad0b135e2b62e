// Stand-in for Minecraft 1.21.10, not the game's code: ModelTransform, of which the stand-in keeps the pitch.
package net.minecraft;

public record class_5603(float pitch) {
    public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
        return new class_5603(0.0F);
    }

    public static class_5603 method_32091(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
        return new class_5603(pitch);
    }
}
