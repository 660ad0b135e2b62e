// Stand-in for Minecraft 1.21.10, not the game's code: Entity, with its position, yaw, velocity, passengers,
// movement stopped by solid blocks and contact with water.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    public double field_6014;
    public double field_6036;
    public double field_5969;
    private float yaw;
    private float lastYaw;
    public float pitch;
    public boolean sneaking;
    private class_243 velocity = new class_243(0.0D, 0.0D, 0.0D);
    private boolean removed;
    class_2561 customName;
    class_1297 vehicle;
    private final List<class_1297> passengers = new ArrayList<>();

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float method_36454() {
        return yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public float method_61415(float tickDelta) {
        return tickDelta == 1.0F ? yaw : lastYaw + tickDelta * (yaw - lastYaw);
    }

    public class_238 method_5829() {
        double half = type.dimensions.width() / 2.0D;
        return new class_238(x - half, y, z - half, x + half, y + type.dimensions.height(), z + half);
    }

    public float method_5871() {
        return 0.0F;
    }

    public class_243 method_33571() {
        return new class_243(x, y + type.eyeHeight, z);
    }

    public class_243 method_5828(float tickDelta) {
        double p = Math.toRadians(pitch);
        double w = Math.toRadians(-yaw);
        return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        method_18799(new class_243(x, y, z));
    }

    /** Moves along each axis in turn, unless a solid block is in the way; up or down, it stops on the block's face and the vertical speed goes. */
    public void method_5784(class_1313 movementType, class_243 movement) {
        // The game's move clips a blocked move against block shapes and zeroes that axis's speed.
        // Here a blocked x or z step is skipped whole and its speed kept, and other entities never
        // block.
        double clear = clearY(movement.field_1351);
        y += clear;
        if (clear != movement.field_1351) {
            velocity = new class_243(velocity.field_1352, 0.0D, velocity.field_1350);
        }
        if (!world.touches(world.solid, method_5829().offset(movement.field_1352, 0.0D, 0.0D))) {
            x += movement.field_1352;
        }
        if (!world.touches(world.solid, method_5829().offset(0.0D, 0.0D, movement.field_1350))) {
            z += movement.field_1350;
        }
    }

    /** How much of a vertical move stays clear of solid blocks, taken a row of blocks at a time. */
    private double clearY(double dy) {
        class_238 box = method_5829();
        double clear = 0.0D;
        while (clear != dy) {
            double step = dy < 0.0D ? Math.max(dy, Math.ceil(box.minY() + clear) - 1.0D - box.minY()) : Math.min(dy, Math.floor(box.maxY() + clear) + 1.0D - box.maxY());
            if (world.touches(world.solid, box.offset(0.0D, step, 0.0D))) {
                return clear;
            }
            clear = step;
        }
        return clear;
    }

    public boolean method_5799() {
        return world.touches(world.water, method_5829().method_1014(-0.001D));
    }

    public boolean method_31481() {
        return removed;
    }

    void discard() {
        removed = true;
        world.entities.remove(this);
    }

    /**
     * This only keeps the last position and yaw. The game's tick also handles fire, water and
     * portals, among more.
     */
    public void method_5773() {
        field_6014 = x;
        field_6036 = y;
        field_5969 = z;
        lastYaw = yaw;
    }

    public void method_5842() {
        method_5773();
        if (vehicle != null) {
            vehicle.positionRider(this);
        }
    }

    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    public boolean method_5804(class_1297 vehicle) {
        if (this.vehicle != null || !vehicle.method_5818(this)) {
            return false;
        }
        this.vehicle = vehicle;
        vehicle.method_5627(this);
        vehicle.positionRider(this);
        return true;
    }

    public boolean method_5715() {
        return sneaking;
    }

    protected void method_5627(class_1297 passenger) {
        passengers.add(passenger);
    }

    protected boolean method_5818(class_1297 passenger) {
        return passengers.isEmpty();
    }

    public class_1297 method_31483() {
        return passengers.isEmpty() ? null : passengers.get(0);
    }

    public List<class_1297> method_5685() {
        return List.copyOf(passengers);
    }

    public class_1309 method_5642() {
        return null;
    }

    public boolean method_42148() {
        return method_5642() != null;
    }

    public class_1297 method_49694() {
        return vehicle != null && vehicle.method_5642() == this ? vehicle : null;
    }

    protected class_243 method_52533(class_1297 passenger, class_4048 dimensions, float scaleFactor) {
        return new class_243(0.0D, dimensions.height(), 0.0D);
    }

    void positionRider(class_1297 passenger) {
        class_243 seat = method_52533(passenger, type.dimensions, 1.0F);
        passenger.method_5814(x + seat.field_1352, y + seat.field_1351, z + seat.field_1350);
    }

    public boolean method_5863() {
        return false;
    }

    /** A vehicle a player steers moves on that player's client; anything else moves on the server. */
    public boolean method_5787() {
        class_1309 rider = method_5642();
        return rider instanceof class_1657 ? rider instanceof class_746 : !world.method_8608();
    }

    /**
     * This only records the sound and ignores volume and pitch, where the game plays it at the
     * entity's position.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.sounds.add(sound);
    }

    public boolean method_16914() {
        return customName != null;
    }

    public class_2561 method_5797() {
        return customName;
    }

    protected abstract void method_5749(class_11368 view);

    protected abstract void method_5652(class_11372 view);
}
