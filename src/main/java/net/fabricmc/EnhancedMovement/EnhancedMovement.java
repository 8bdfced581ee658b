/*
 * Gives the player one extra jump in mid-air: an end-of-tick callback watches the jump key and,
 * while the player is airborne, sets upward speed once until the player lands. getInstance returns
 * null until onInitializeClient has run.
 */
package net.fabricmc.EnhancedMovement;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

public class EnhancedMovement implements ClientModInitializer {

    private static EnhancedMovement instance;

    private final LedgeGrab ledgeGrab = new LedgeGrab();
    private boolean performedMidAirJump;
    private boolean jumpWasPressed;

    public static EnhancedMovement getInstance() {
        return instance;
    }

    @Override
    public void onInitializeClient() {
        instance = this;
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            var player = client.field_1724;
            if (player == null) {
                return;
            }
            boolean jumpIsPressed = client.field_1690.field_1903.method_1434();
            if (player.method_24828()) {
                this.performedMidAirJump = false;
            } else if (jumpIsPressed && !this.jumpWasPressed && !this.performedMidAirJump) {
                // Fires only on the tick the key goes from up to down, so holding jump does
                // nothing; horizontal speed is kept and vertical speed becomes 0.42.
                player.method_18800(player.method_18798().field_1352, 0.42, player.method_18798().field_1350);
                this.performedMidAirJump = true;
            }
            // Saved after the check so the next tick can spot a fresh press.
            this.jumpWasPressed = jumpIsPressed;
            this.ledgeGrab.tick();
        });
    }

    public class_310 getClient() {
        return class_310.method_1551();
    }

    public boolean hasPerformedMidAirJump() {
        return this.performedMidAirJump;
    }
}
