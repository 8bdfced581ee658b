// Stand-in: the game's client; main is the example.
package net.minecraft;

import net.fabricmc.EnhancedMovement.EnhancedMovement;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724 = new class_746();
    public final class_315 field_1690 = new class_315();

    public static class_310 method_1551() { return INSTANCE; }
    /**
     * Only runs end-of-tick callbacks; the game's tick also advances world, player and input.
     */
    public void method_1574() { ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.accept(this)); }

    public static void main(String[] args) {
        new EnhancedMovement().onInitializeClient();
        INSTANCE.field_1724.world.fullBlocks.add(new class_2338(1, 0, 0));
        INSTANCE.field_1690.field_1903.pressed = true;
        INSTANCE.method_1574();
        System.out.println(INSTANCE.field_1724.method_18798().field_1351);
    }
}
