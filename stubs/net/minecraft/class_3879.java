// Stand-in for Minecraft 1.21.10, not the game's code: Model.
package net.minecraft;

public abstract class class_3879<S> {
    protected class_3879(class_630 root) {
    }

    public final class_1921 method_23500(class_2960 texture) {
        return new class_1921(texture);
    }

    public void method_2819(S state) {
    }
}
