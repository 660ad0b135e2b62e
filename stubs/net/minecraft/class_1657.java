// Stand-in for Minecraft 1.21.10, not the game's code: PlayerEntity, holding a stack in its hand and counting its stats.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    private static final class_1299<class_1657> TYPE = class_1299.class_1300.<class_1657>method_5903((type, world) -> null, class_1311.field_17715)
        .method_17687(0.6F, 1.8F).method_55687(1.62F).method_5905(null);

    public class_1799 mainHand;
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();

    public class_1657(class_1937 world, GameProfile profile) {
        super(TYPE, world);
    }

    public class_1799 method_5998(class_1268 hand) {
        return mainHand;
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
