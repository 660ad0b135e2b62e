// Stand-in for Minecraft 1.21.10, not the game's code: World, holding water and solid blocks and its entities;
// it ticks them and keeps the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

public abstract class class_1937 {
    public final Set<class_2338> water = new HashSet<>();
    public final Set<class_2338> solid = new HashSet<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    private final boolean isClient;

    protected class_1937(boolean isClient) {
        this.isClient = isClient;
    }

    public boolean method_8608() {
        return isClient;
    }

    public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
        return entities.stream().filter(entity -> entity != except && entity.method_5829().intersects(box) && predicate.test(entity)).toList();
    }

    /**
     * Only solid blocks count; the game also tests other entities' collision shapes.
     */
    public boolean method_8587(class_1297 entity, class_238 box) {
        return !touches(solid, box);
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    /**
     * Game events are dropped; the game hands them to listeners near the position.
     */
    public void method_43275(class_1297 entity, class_6880<class_5712> event, class_243 pos) {
    }

    /** One game tick: each entity that rides nothing ticks, then its passengers ride along. */
    public void tick() {
        for (class_1297 entity : List.copyOf(entities)) {
            if (entity.vehicle == null) {
                entity.method_5773();
                entity.method_5685().forEach(class_1297::method_5842);
            }
        }
    }

    boolean touches(Set<class_2338> blocks, class_238 box) {
        for (int x = (int) Math.floor(box.minX()); x < Math.ceil(box.maxX()); x++) {
            for (int y = (int) Math.floor(box.minY()); y < Math.ceil(box.maxY()); y++) {
                for (int z = (int) Math.floor(box.minZ()); z < Math.ceil(box.maxZ()); z++) {
                    if (blocks.contains(new class_2338(x, y, z))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    boolean isBlockAt(class_243 pos) {
        class_2338 block = new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351), (int) Math.floor(pos.field_1350));
        return water.contains(block) || solid.contains(block);
    }
}
