// Stand-in for Immersive Overlays' OverlayHelpers.
package cc.cassian.immersiveoverlays.overlay;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OverlayHelpers {
    public static final Set<String> overlays = new HashSet<>();

    public static void checkPlayerForOverlays(Player player) {
        overlays.clear();
        for (ItemStack item : player.items) {
            isImportantItem(item);
        }
    }

    private static void isImportantItem(ItemStack item) {
        if (Set.of("compass", "clock").contains(item.item)) {
            overlays.add(item.item);
        }
    }
}
