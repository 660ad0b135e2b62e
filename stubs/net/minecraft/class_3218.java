// Stand-in for Minecraft 1.21.10, not the game's code: ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }
}
