// Stand-in for Minecraft's ItemFrame.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.item.ItemStack;

public class ItemFrame {
    /**
     * Fixed here, unlike Minecraft's changeable frame item.
     */
    private final ItemStack item;

    public ItemFrame(ItemStack item) {
        this.item = item;
    }

    public ItemStack getItem() {
        return item;
    }
}
