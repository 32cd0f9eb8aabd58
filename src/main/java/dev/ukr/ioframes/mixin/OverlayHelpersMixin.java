package dev.ukr.ioframes.mixin;

import cc.cassian.immersiveoverlays.config.ModConfig;
import cc.cassian.immersiveoverlays.overlay.OverlayHelpers;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// When require_item is enabled, also counts the item held by the item frame under the
// crosshair: if the frame holds something, it is passed through the same
// "is this item important?" test. Empty frames are ignored.
@Mixin(value = OverlayHelpers.class, remap = false)
public abstract class OverlayHelpersMixin {

    /**
     * The empty body never runs; Mixin binds calls to the target class's own isImportantItem.
     */
    @Shadow private static void isImportantItem(ItemStack item) {}

    /**
     * TAIL runs this after the original player checks finish, so the frame's item is tested in
     * addition to them.
     */
    @Inject(method = "checkPlayerForOverlays(Lnet/minecraft/world/entity/player/Player;)V", at = @At("TAIL"))
    private static void iof$checkLookedAtFrame(Player player, CallbackInfo ci) {
        if (!ModConfig.get().require_item) return;

        Minecraft mc = Minecraft.getInstance();
        // instanceof is false for a null crosshairPickEntity, so no separate null check is needed.
        if (mc.crosshairPickEntity instanceof ItemFrame frame) {
            ItemStack framed = frame.getItem();
            if (!framed.isEmpty()) {
                isImportantItem(framed);
            }
        }
    }
}
