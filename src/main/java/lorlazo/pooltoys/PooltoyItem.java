/*
 * Item that places a pool toy entity where the player's look ray hits. method_7836 traces from the
 * player and declines if the player's eye is inside a nearby entity's widened box. It then asks
 * createPooltoy for an instance of the stored entityType. The new toy is positioned at the hit
 * point, checked against the level with method_8587, and only then spawned and taken from the
 * stack.
 */
package lorlazo.pooltoys;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3730;
import net.minecraft.class_3959;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class PooltoyItem extends class_1792 {
    /**
     * The entity type that every use of this item creates; it is fixed at construction.
     */
    private final class_1299<? extends Pooltoy> entityType;

    public PooltoyItem(class_1299<? extends Pooltoy> entityType, class_1793 settings) {
        super(settings);
        this.entityType = entityType;
    }

    public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        // The trace uses mode field_1347; a result of type field_1333 means nothing was hit, and
        // use ends at once with field_5811.
        class_239 hitResult = method_7872(level, player, class_3959.class_242.field_1347);
        if (hitResult.method_17783() == class_239.class_240.field_1333) {
            return class_1269.field_5811;
        } else {
            class_243 lookDirection = player.method_5828(1.0F);
            // Candidate entities come from the player's box extended along lookDirection times 5.0
            // and then grown by 1.0, so only entities near the look path are checked.
            List<class_1297> nearbyEntities = level.method_8333(player, player.method_5829().method_18804(lookDirection.method_1021(5.0)).method_1014(1.0), class_1301.field_52443);
            if (!nearbyEntities.isEmpty()) {
                class_243 eyePos = player.method_33571();

                for (class_1297 entity : nearbyEntities) {
                    // If the player's eye position lies inside any candidate's box, widened by
                    // that entity's own method_5871 margin, placement is declined with field_5811.
                    class_238 box = entity.method_5829().method_1014(entity.method_5871());
                    if (box.method_1006(eyePos)) {
                        return class_1269.field_5811;
                    }
                }
            }

            // Only a hit of type field_1332 places a toy; any other hit type that is not a miss
            // falls through to field_5811.
            if (hitResult.method_17783() == class_239.class_240.field_1332) {
                Pooltoy newPooltoy = this.createPooltoy(level, hitResult, itemStack, player);
                if (newPooltoy == null) {
                    return class_1269.field_5814;
                } else {
                    newPooltoy.method_36456(player.method_36454());
                    // If method_8587 fails for the toy's box, field_5814 is returned before
                    // anything is spawned or consumed.
                    if (!level.method_8587(newPooltoy, newPooltoy.method_5829())) {
                        return class_1269.field_5814;
                    } else {
                        // Spawning, the field_28738 event at the hit position and taking one item
                        // all happen only when method_8608 is false; the stat increment and
                        // field_5812 below run on both sides.
                        if (!level.method_8608()) {
                            level.method_8649(newPooltoy);
                            level.method_43275(player, class_5712.field_28738, hitResult.method_17784());
                            itemStack.method_57008(1, player);
                        }

                        player.method_7259(class_3468.field_15372.method_14956(this));
                        return class_1269.field_5812;
                    }
                }
            } else {
                return class_1269.field_5811;
            }
        }
    }

    /**
     * Returns null when entityType yields no instance. Otherwise the toy is placed at the hit
     * position's three coordinates and, on a class_3218 level, passed to the consumer that
     * method_48009 builds from itemStack and player.
     */
    @Nullable
    private Pooltoy createPooltoy(class_1937 level, class_239 hitResult, class_1799 itemStack, class_1657 player) {
        Pooltoy newPooltoy = this.entityType.method_5883(level, class_3730.field_16465);
        if (newPooltoy != null) {
            class_243 hitPos = hitResult.method_17784();
            newPooltoy.setInitialPos(hitPos.field_1352, hitPos.field_1351, hitPos.field_1350);
            if (level instanceof class_3218 serverLevel) {
                class_1299.method_48009(serverLevel, itemStack, player).accept(newPooltoy);
            }
        }

        return newPooltoy;
    }
}
