/*
 * Pooltoy subclass whose constructor only forwards its arguments, and whose rideHeight ignores the
 * dimensions it is given and returns 0.75.
 */
package lorlazo.pooltoys;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_4048;

public class Otter extends Pooltoy {
    public Otter(class_1299<? extends Pooltoy> entityType, class_1937 level, Supplier<class_1792> item) {
        super(entityType, level, item);
    }

    @Override
    protected double rideHeight(class_4048 dimensions) {
        return 0.75D;
    }
}
