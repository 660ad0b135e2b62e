/*
 * A rideable toy that its rider steers with four keys, bobbing up in water and falling through
 * air. setInput stores the keys. Each tick, method_5773 counts its timers down. Only on the side
 * method_5787 picks, paddle then turns the keys into yaw and velocity, and the toy moves by that
 * velocity. Mounting plays the bounce sound and starts a 10-tick squish, read through
 * getSquishTime. The item it drops is fetched from the supplier on each request.
 */
package lorlazo.pooltoys;

import java.util.function.Supplier;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4048;
import net.minecraft.class_8836;

import org.jetbrains.annotations.Nullable;

public class Pooltoy extends class_8836 {
    private final Supplier<class_1792> dropItem;
    private boolean pressingLeft;
    private boolean pressingRight;
    private boolean pressingForward;
    private boolean pressingBack;
    private float yawVelocity;
    private int squishTime;

    public Pooltoy(class_1299<? extends Pooltoy> entityType, class_1937 level, Supplier<class_1792> dropItem) {
        super(entityType, level);
        this.dropItem = dropItem;
    }

    @Override
    protected class_1792 method_7557() {
        return this.dropItem.get();
    }

    protected double rideHeight(class_4048 dimensions) {
        return 1.0D;
    }

    @Override
    protected class_243 method_52533(class_1297 passenger, class_4048 dimensions, float scaleFactor) {
        return new class_243(0.0D, this.rideHeight(dimensions), 0.0D);
    }

    /**
     * Also sets the last-tick position to the same point, so it matches the new position instead
     * of lagging behind until the first tick.
     */
    public void setInitialPos(double x, double y, double z) {
        this.method_5814(x, y, z);
        this.field_6014 = x;
        this.field_6036 = y;
        this.field_5969 = z;
    }

    /**
     * Key states are held until the next call, so the caller must send false once a key is
     * released.
     */
    public void setInput(boolean left, boolean right, boolean forward, boolean back) {
        this.pressingLeft = left;
        this.pressingRight = right;
        this.pressingForward = forward;
        this.pressingBack = back;
    }

    public int getSquishTime() {
        return this.squishTime;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_54295() > 0) {
            this.method_54299(this.method_54295() - 1);
        }
        if (this.method_54294() > 0.0F) {
            this.method_54297(this.method_54294() - 1.0F);
        }
        if (this.squishTime > 0) {
            this.squishTime--;
        }

        if (this.method_5787()) {
            this.paddle();
            this.method_5784(class_1313.field_6308, this.method_18798());
        }
    }

    /**
     * Each held turn key adds one degree to the turn rate, which then decays by 0.9. Holding right
     * from rest turns 1, then 1.9, then 2.71 degrees a tick, nearing 10.
     */
    private void paddle() {
        if (this.pressingLeft) {
            this.yawVelocity--;
        }
        if (this.pressingRight) {
            this.yawVelocity++;
        }
        float thrust = 0.0F;
        if (this.pressingForward) {
            thrust += 0.04F;
        }
        if (this.pressingBack) {
            thrust -= 0.005F;
        }
        this.method_36456(this.method_36454() + this.yawVelocity);
        this.yawVelocity *= 0.9F;

        // Push along the way it faces; bob up while touching water and fall through air; drift to a stop.
        float yaw = this.method_36454() * ((float)Math.PI / 180F);
        class_243 velocity = this.method_18798();
        // In water the vertical speed settles at 0.08, since v = 0.5v + 0.04. In air it drops 0.04
        // more each tick, with no limit.
        double vertical = this.method_5799() ? velocity.field_1351 * 0.5D + 0.04D : velocity.field_1351 - 0.04D;
        // At yaw 0 thrust points to +z, and at yaw 90 to -x. Full forward thrust levels off at
        // 0.36 a tick, since v = 0.9(v + 0.04).
        this.method_18800((velocity.field_1352 - class_3532.method_15374(yaw) * thrust) * 0.9D, vertical, (velocity.field_1350 + Math.cos(yaw) * thrust) * 0.9D);
    }

    /**
     * On the client this answers field_5812 without mounting. On the server it mounts, and answers
     * field_5811 if that fails. A sneaking player always gets field_5811.
     */
    @Override
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        if (player.method_5715()) {
            return class_1269.field_5811;
        }
        if (!this.method_37908().method_8608() && !player.method_5804(this)) {
            return class_1269.field_5811;
        }
        return class_1269.field_5812;
    }

    @Override
    protected void method_5627(class_1297 passenger) {
        super.method_5627(passenger);
        this.method_5783(Pooltoys.BOUNCE, 1.0F, 1.0F);
        this.squishTime = 10;
    }

    @Override
    public boolean method_5863() {
        return !this.method_31481();
    }

    @Override
    @Nullable
    public class_1309 method_5642() {
        return this.method_31483() instanceof class_1309 rider ? rider : super.method_5642();
    }

    @Override
    protected void method_5749(class_11368 view) {
    }

    @Override
    protected void method_5652(class_11372 view) {
    }
}
