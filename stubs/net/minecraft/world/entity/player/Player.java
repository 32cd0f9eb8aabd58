// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
    /**
     * Minecraft's Player exposes items through getInventory().
     */
    public final ItemStack[] items;

    public Player(ItemStack... items) {
        this.items = items;
    }
}
