// Stand-in for Minecraft 1.21.10, not the game's code: EntityRenderer. With no light engine, every entity is fully lit.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
    private static final int FULL_LIGHT = 0xF000F0;

    protected float field_4673;
    protected float field_4672 = 1.0F;

    protected class_897(class_5617.class_5618 context) {
    }

    public abstract S method_55269();

    public void method_62354(T entity, S state, float tickDelta) {
        state.field_61820 = FULL_LIGHT;
    }

    public void method_3936(S state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
    }
}
