// Stand-in for Minecraft 1.21.10, not the game's code: Input, the keys a client player holds.
package net.minecraft;

public class class_744 {
    public class_10185 field_54155 = new class_10185(false, false, false, false);
}
