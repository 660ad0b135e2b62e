// Stand-in for Minecraft 1.21.10, not the game's code: AbstractBoatEntity, the older toys' base.
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_10255 extends class_8836 {
    private final Supplier<class_1792> itemSupplier;

    public class_10255(class_1299<? extends class_10255> type, class_1937 world, Supplier<class_1792> itemSupplier) {
        super(type, world);
        this.itemSupplier = itemSupplier;
    }

    @Override
    protected class_1792 method_7557() {
        return itemSupplier.get();
    }

    protected abstract double method_64489(class_4048 dimensions);

    @Override
    protected void method_5749(class_11368 view) {
    }

    @Override
    protected void method_5652(class_11372 view) {
    }
}
