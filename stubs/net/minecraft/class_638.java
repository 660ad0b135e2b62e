// Stand-in for Minecraft 1.21.10, not the game's code: ClientWorld.
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638() {
        super(true);
    }
}
