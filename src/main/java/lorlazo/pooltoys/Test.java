/*
 * Test pool toy whose rideHeight is always 2.0 regardless of entityDimensions, matching the 2.0F
 * in its registration; everything else comes from Pooltoy.
 */
package lorlazo.pooltoys;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_4048;

public class Test extends Pooltoy {
    public Test(class_1299<? extends Pooltoy> entityType, class_1937 level, Supplier<class_1792> dropItem) {
        super(entityType, level, dropItem);
    }
	
	@Override
	protected double rideHeight(class_4048 entityDimensions) {
        return 2.0D;
    }
}
