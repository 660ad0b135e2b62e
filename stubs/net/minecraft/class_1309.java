// Stand-in for Minecraft 1.21.10, not the game's code: LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    protected class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Reads no saved data, unlike the game's LivingEntity, which restores health.
     */
    @Override
    protected void method_5749(class_11368 view) {
    }

    @Override
    protected void method_5652(class_11372 view) {
    }
}
