/*
 * Runs the mod through the stub client with a player that never touches ground, checking the
 * vertical speed after each tick.
 */
package net.fabricmc.EnhancedMovement;

import junit.framework.TestCase;
import net.minecraft.*;

public class EnhancedMovementTest extends TestCase {

    public void testMidAirJumpAndLedgeGrab() {
        new EnhancedMovement().onInitializeClient();
        class_746 player = class_310.method_1551().field_1724;
        assertEquals(0.42, this.tick(true), 0);
        // Release the key first, so the zero that follows shows the mid-air jump is spent, not a
        // held key.
        this.tick(false);
        assertEquals(0, this.tick(true), 0);
        player.world.fullBlocks.add(new class_2338(1, 0, 0));
        assertEquals(0.4f, this.tick(true), 0);
        assertEquals(0.05f, player.exhaustion, 0);
        player.world.fullBlocks.add(new class_2338(0, -1, 0));
        assertEquals(0, this.tick(true), 0);
    }

    /**
     * Velocity is zeroed first, so the returned vertical speed comes only from the tick callbacks.
     */
    private double tick(boolean jumpPressed) {
        class_310 client = class_310.method_1551();
        client.field_1724.method_18800(0, 0, 0);
        client.field_1690.field_1903.pressed = jumpPressed;
        client.method_1574();
        return client.field_1724.method_18798().field_1351;
    }
}
