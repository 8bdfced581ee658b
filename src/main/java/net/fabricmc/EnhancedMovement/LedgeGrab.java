/*
 * Gives the player an upward push each tick while the jump key is held next to a ledge. tick reads
 * the key, then asks isNearLedge about the player's method_24515 position, and only then
 * overwrites the vertical velocity. isNearLedge uses isValidLedge on nearby positions, and both
 * rest on isEmpty's shape test.
 */
package net.fabricmc.EnhancedMovement;

import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3726;
import net.minecraft.class_746;

import org.jetbrains.annotations.NotNull;

public class LedgeGrab {

    public void tick() {
        class_310 client = class_310.method_1551();
        class_746 player = client.field_1724;

        boolean jumpKeyIsPressed = client.field_1690.field_1903.method_1434();
        if (!jumpKeyIsPressed) {
            return;
        }

        if (!this.isNearLedge(player.method_24515())) {
            return;
        }

        // Keeps the two horizontal components from method_18798 and replaces only the middle one
        // with 0.4. Each qualifying tick sets that value afresh rather than adding to it.
        player.method_18800(player.method_18798().field_1352, 0.4f, player.method_18798().field_1350);
        player.method_7322(0.05f);
    }

    public boolean isNearLedge(@NotNull class_2338 blockPos) {
        // Covers the current column and its four side neighbours at the same height. Diagonal
        // positions are not checked.
        List<class_2338> nearbyPositions = List.of(
                blockPos.method_10069(-1, 0, 0),
                blockPos.method_10069(1, 0, 0),
                blockPos.method_10069(0, 0, 0),
                blockPos.method_10069(0, 0, -1),
                blockPos.method_10069(0, 0, 1)
        );

        boolean hasValidLedge = nearbyPositions.stream().anyMatch(blockPosItem -> isValidLedge(blockPosItem));

        // A ledge is only grabbable while there is nothing to stand on below
        return hasValidLedge && isEmpty(blockPos.method_10069(0, -1, 0));
    }

    public boolean isValidLedge(class_2338 blockpos) {

        // A ledge is a solid position with an empty one directly above, such as a single block
        // with air on top.
        boolean isNotLedgeEmpty = !isEmpty(blockpos);
        boolean isLedgeTopEmpty = isEmpty(blockpos.method_10069(0, 1, 0));

        return isNotLedgeEmpty && isLedgeTopEmpty;
    }

    public boolean isEmpty(class_2338 blockpos) {

        class_746 player = class_310.method_1551().field_1724;
        class_1937 world = player.method_37908();
        class_2680 blockstate = world.method_8320(blockpos);
        // Emptiness comes from the shape returned in a context built from the player, not from the
        // block type. The player is fetched again on every call, up to 11 times per tick (five
        // ledge checks of two each, plus the check below).
        class_265 voxelshape = blockstate.method_26194(world, blockpos, class_3726.method_16195(player));

        return voxelshape.method_1110();
    }

}
