// Stand-in for Minecraft 1.21.10, not the game's code: Vec3d.
package net.minecraft;

/**
 * Immutable vector; scaling returns a new one.
 */
public class class_243 {
    public final double field_1352;
    public final double field_1351;
    public final double field_1350;

    public class_243(double x, double y, double z) {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    public class_243 method_1021(double value) {
        return new class_243(field_1352 * value, field_1351 * value, field_1350 * value);
    }
}
