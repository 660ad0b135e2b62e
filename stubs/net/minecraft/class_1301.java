// Stand-in for Minecraft 1.21.10, not the game's code: EntityPredicates.
package net.minecraft;

import java.util.function.Predicate;

public final class class_1301 {
    public static final Predicate<class_1297> field_52443 = class_1297::method_5863;
}
