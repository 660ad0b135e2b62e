/*
 * Defines a Pooltoy subtype with no behaviour of its own, passing the entity type, level and
 * drop-item supplier straight to Pooltoy.
 */
package lorlazo.pooltoys;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class Raccoon extends Pooltoy {
    public Raccoon(class_1299<? extends Pooltoy> entityType, class_1937 level, Supplier<class_1792> dropItem) {
        super(entityType, level, dropItem);
    }
}
