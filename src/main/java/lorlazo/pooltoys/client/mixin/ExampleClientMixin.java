/*
 * Hooks into the client player class so that, at the end of each method_5842 call, a ridden entity
 * that is a Pooltoy receives the player's four current input components; any other vehicle, or
 * none, is left untouched.
 */
package lorlazo.pooltoys.client.mixin;

import com.mojang.authlib.GameProfile;

import lorlazo.pooltoys.Pooltoy;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_638;
import net.minecraft.class_742;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Extending class_742 is what lets the constructor below call its two-argument super constructor.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_746.class)
public class ExampleClientMixin extends class_742 {
    //region --Lifecycle--
    public ExampleClientMixin(class_638 clientLevel, GameProfile gameProfile) {
        super(clientLevel, gameProfile);
    }
    //endregion --Lifecycle--


    //region --Methods--
    @Inject(at = @At("TAIL"), method = "method_5842")
    public void rideTick(CallbackInfo ci) {
        // get player
        class_746 clientPlayerEntity = (class_746)(Object)this;

        // get ridden pooltoy if it exists
        class_1297 entity = clientPlayerEntity.method_49694();
        // The pattern match also rejects null when nothing is ridden; the components go in the
        // order comp_3161, comp_3162, comp_3159, comp_3160, which setInput's parameter order must
        // follow.
        if(entity instanceof Pooltoy pooltoy) {
            // provide up-to-date movement data
            pooltoy.setInput(
                    clientPlayerEntity.field_3913.field_54155.comp_3161(),
                    clientPlayerEntity.field_3913.field_54155.comp_3162(),
                    clientPlayerEntity.field_3913.field_54155.comp_3159(),
                    clientPlayerEntity.field_3913.field_54155.comp_3160());
        }
    }
    //endregion --Methods--
}
