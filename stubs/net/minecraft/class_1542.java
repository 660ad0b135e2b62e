// Stand-in for Minecraft 1.21.10, not the game's code: ItemEntity, a stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
    private static final class_1299<class_1542> TYPE = class_1299.class_1300.<class_1542>method_5903((type, world) -> null, class_1311.field_17715)
        .method_17687(0.25F, 0.25F).method_5905(null);

    public final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(TYPE, world);
        this.stack = stack;
        // Unlike the game's ItemEntity, no random starting velocity.
        method_5814(x, y, z);
    }

    @Override
    protected void method_5749(class_11368 view) {
    }

    @Override
    protected void method_5652(class_11372 view) {
    }
}
