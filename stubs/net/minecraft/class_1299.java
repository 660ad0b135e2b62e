// Stand-in for Minecraft 1.21.10, not the game's code: EntityType, built by its Builder with its dimensions; it creates entities through its factory.
package net.minecraft;

import java.util.function.Consumer;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    public final class_4048 dimensions;
    public final float eyeHeight;
    public final class_5321<class_1299<?>> key;

    private class_1299(class_4049<T> factory, class_4048 dimensions, float eyeHeight, class_5321<class_1299<?>> key) {
        this.factory = factory;
        this.dimensions = dimensions;
        this.eyeHeight = eyeHeight;
        this.key = key;
    }

    public T method_5883(class_1937 world, class_3730 reason) {
        return factory.create(this, world);
    }

    /** Copies the stack's custom name onto the entity it places. */
    public static <T extends class_1297> Consumer<T> method_48009(class_3218 world, class_1799 stack, class_1309 spawner) {
        return entity -> {
            if (stack.customName != null) {
                entity.customName = stack.customName;
            }
        };
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private class_4048 dimensions = new class_4048(0.6F, 1.8F);
        private float eyeHeight;

        private class_1300(class_4049<T> factory) {
            this.factory = factory;
        }

        /**
         * The spawn group is ignored here.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory);
        }

        public class_1300<T> method_63006() {
            return this;
        }

        public class_1300<T> method_17687(float width, float height) {
            this.dimensions = new class_4048(width, height);
            return this;
        }

        public class_1300<T> method_55687(float eyeHeight) {
            this.eyeHeight = eyeHeight;
            return this;
        }

        /**
         * The tracking range is dropped, where the game's builder keeps it for the built type.
         */
        public class_1300<T> method_27299(int maxTrackingRange) {
            return this;
        }

        public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
            return new class_1299<>(factory, dimensions, eyeHeight, key);
        }
    }
}
