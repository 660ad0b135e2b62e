/*
 * Subclasses class_10255, passing the entity type, level and item supplier straight to its
 * constructor, and overrides method_64489 with a fixed result.
 */
package lorlazo.pooltoys;

import java.util.function.Supplier;

import net.minecraft.class_10255;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_4048;

public class OldPooltoy extends class_10255 {

    public OldPooltoy(class_1299<? extends class_10255> entityType, class_1937 level, Supplier<class_1792> item) { super(entityType, level, item); }

    protected double method_64489(class_4048 dimensions){
        // The dimensions argument is ignored, so every instance returns 1.0.
        return 1.0D;
    }
}
