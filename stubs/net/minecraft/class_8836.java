// Stand-in for Minecraft 1.21.10, not the game's code: VehicleEntity, with its hurt wobble, dropping its item when killed.
package net.minecraft;

public abstract class class_8836 extends class_1297 {
    private float wobbleStrength;
    private int wobbleTicks;
    private int wobbleSide = 1;

    public class_8836(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public float method_54294() {
        return wobbleStrength;
    }

    public int method_54295() {
        return wobbleTicks;
    }

    public int method_54296() {
        return wobbleSide;
    }

    public void method_54297(float strength) {
        wobbleStrength = strength;
    }

    public void method_54299(int ticks) {
        wobbleTicks = ticks;
    }

    public void method_54300(int side) {
        wobbleSide = side;
    }

    protected abstract class_1792 method_7557();

    public void method_7516(class_3218 world, class_1282 source) {
        method_54298(world, method_7557());
    }

    /**
     * The item drops every time; the game skips it when the entity-drops game rule is off.
     */
    protected void method_54298(class_3218 world, class_1792 item) {
        discard();
        class_1799 stack = new class_1799(item);
        stack.customName = method_5797();
        world.method_8649(new class_1542(world, method_23317(), method_23318(), method_23321(), stack));
    }
}
