// Stand-in for Minecraft 1.21.10, not the game's code: Item, with its settings, and the ray an item casts from the player's eye.
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Fixed reach in this stub, unlike Minecraft, which reads the player's block interaction
     * range.
     */
    private static final double REACH = 4.5D;
    private static final double STEP = 0.05D;

    public final class_5321<class_1792> key;
    public final int maxCount;
    public final class_1814 rarity;

    public class_1792(class_1793 settings) {
        this.key = settings.key;
        this.maxCount = settings.maxCount;
        this.rarity = settings.rarity;
    }

    public class_1269 method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    /** The first block, water or solid, along the player's look within reach; the hit is on its face, found to a fine fraction from outside. */
    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        // fluidHandling is ignored in this stub, unlike Minecraft, where it decides whether fluids
        // stop the ray.
        class_243 eye = player.method_33571();
        class_243 look = player.method_5828(1.0F);
        for (double far = 0.0D; far <= REACH; far += STEP) {
            if (world.isBlockAt(along(eye, look, far))) {
                double near = far - STEP;
                for (int i = 0; i < 40; i++) {
                    double middle = (near + far) / 2.0D;
                    if (world.isBlockAt(along(eye, look, middle))) {
                        far = middle;
                    } else {
                        near = middle;
                    }
                }
                return new class_3965(along(eye, look, near), class_239.class_240.field_1332);
            }
        }
        return new class_3965(along(eye, look, REACH), class_239.class_240.field_1333);
    }

    private static class_243 along(class_243 from, class_243 direction, double distance) {
        return new class_243(from.field_1352 + direction.field_1352 * distance, from.field_1351 + direction.field_1351 * distance, from.field_1350 + direction.field_1350 * distance);
    }

    @Override
    public String toString() {
        return String.valueOf(key.value());
    }

    public static class class_1793 {
        private class_5321<class_1792> key;
        private int maxCount = 64;
        private class_1814 rarity;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }
}
