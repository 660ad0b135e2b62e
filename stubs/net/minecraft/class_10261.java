// Stand-in for Minecraft 1.21.10, not the game's code: AbstractBoatEntityModel.
package net.minecraft;

public abstract class class_10261 extends class_583<class_10004> {
    protected class_10261(class_630 root) {
        super(root);
    }
}
