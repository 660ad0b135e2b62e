// Stand-in for Minecraft 1.21.10, not the game's code: Box, an axis-aligned box.
package net.minecraft;

/**
 * Box whose containment test counts min faces inside and max faces outside.
 */
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public class_238 method_18804(class_243 scale) {
        return new class_238(
            minX + Math.min(scale.field_1352, 0.0D), minY + Math.min(scale.field_1351, 0.0D), minZ + Math.min(scale.field_1350, 0.0D),
            maxX + Math.max(scale.field_1352, 0.0D), maxY + Math.max(scale.field_1351, 0.0D), maxZ + Math.max(scale.field_1350, 0.0D));
    }

    public class_238 method_1014(double value) {
        return new class_238(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value);
    }

    public boolean method_1006(class_243 pos) {
        return pos.field_1352 >= minX && pos.field_1352 < maxX && pos.field_1351 >= minY && pos.field_1351 < maxY && pos.field_1350 >= minZ && pos.field_1350 < maxZ;
    }

    public boolean intersects(class_238 box) {
        return minX < box.maxX && maxX > box.minX && minY < box.maxY && maxY > box.minY && minZ < box.maxZ && maxZ > box.minZ;
    }

    public class_238 offset(double x, double y, double z) {
        return new class_238(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
    }
}
