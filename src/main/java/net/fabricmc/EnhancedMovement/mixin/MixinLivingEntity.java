/*
 * Hooks the start of class_1309's fall method. For the client's own player just after a mid-air
 * jump, it skips the method body and clears field_6017. The decision rests on the EnhancedMovement
 * singleton's current client player and its hasPerformedMidAirJump flag.
 */
package net.fabricmc.EnhancedMovement.mixin;

import net.fabricmc.EnhancedMovement.EnhancedMovement;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Pseudo
@Mixin(class_1309.class)
public abstract class MixinLivingEntity extends class_1297 {

    // Only present to satisfy the superclass constructor; never called
    protected MixinLivingEntity() {
        super(null, null);
    }

    /**
     * Injecting at HEAD with cancellable set lets ci.cancel() return from fall before any of its
     * own code runs.
     */
    @Inject(
            method = "fall",
            at = @At("HEAD"),
            cancellable = true
    )
    private void onFall(double heightDifference, boolean onGround, class_2680 block, class_2338 pos, CallbackInfo ci) {
        class_1309 entity = (class_1309) (Object) this;

        // Non-player entities, and players other than the client's, run fall unchanged.
        if (entity instanceof class_1657 player) {

            EnhancedMovement instance = EnhancedMovement.getInstance();

            // If the mid-air jump was just performed, we cancel fall damage
            if (player.equals(instance.getClient().field_1724) && instance.hasPerformedMidAirJump()) {
                ci.cancel();
                // Zeroed alongside the cancel so the value is not left over for a later fall call
                // that runs normally.
                this.field_6017 = 0f;
            }
        }
    }

}
