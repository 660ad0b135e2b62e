// Stand-in for Minecraft 1.21.10, not the game's code: ItemStack, an item, a count and a custom name.
package net.minecraft;

public final class class_1799 {
    public final class_1792 item;
    public int count = 1;
    public class_2561 customName;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public void method_57008(int amount, class_1309 entity) {
        count -= amount;
    }
}
