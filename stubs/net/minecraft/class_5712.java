// Stand-in for Minecraft 1.21.10, not the game's code: GameEvent; the stand-in world has nothing that listens to one.
package net.minecraft;

public class class_5712 {
    public static final class_6880<class_5712> field_28738 = new class_6880<>() {};
}
