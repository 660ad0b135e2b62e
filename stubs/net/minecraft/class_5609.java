// Stand-in for Minecraft 1.21.10, not the game's code: ModelData.
package net.minecraft;

public class class_5609 {
    private final class_5610 root = new class_5610(new class_5603(0.0F));

    public class_5610 method_32111() {
        return root;
    }
}
