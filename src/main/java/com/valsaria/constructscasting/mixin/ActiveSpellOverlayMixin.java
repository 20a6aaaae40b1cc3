/*
 * Makes the spell overlay treat any modifiable tool as right-click casting whenever the local
 * player's main-hand and off-hand stacks together hold at least one level of the casting modifier;
 * other items keep the overlay's own answer.
 */
package com.valsaria.constructscasting.mixin;

import com.valsaria.constructscasting.modifiers.CCModifiers;

import io.redspace.ironsspellbooks.gui.overlays.ActiveSpellOverlay;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import slimeknights.tconstruct.library.tools.helper.ModifierUtil;
import slimeknights.tconstruct.library.tools.item.ModifiableItem;

@Mixin(ActiveSpellOverlay.class)
public class ActiveSpellOverlayMixin {
    /**
     * Injected at the head and cancellable, so setting a return value skips the original body.
     */
    @Inject(method = "hasRightClickCasting", at = @At("HEAD"), cancellable = true,remap = false)
    private static void hasRightClickCasting(Item item, CallbackInfoReturnable<Boolean> cir)
    {
        // With no player or a non-modifiable item nothing is set and the original check runs. The
        // levels come from the held stacks, not the passed item: for example, main hand 0 plus off
        // hand 2 gives 2 > 0, so true.
        if (item instanceof ModifiableItem && Minecraft.m_91087_().f_91074_ != null)
            cir.setReturnValue(ModifierUtil.getModifierLevel(Minecraft.m_91087_().f_91074_.m_21120_(InteractionHand.MAIN_HAND), CCModifiers.CASTING.getId())
                    + ModifierUtil.getModifierLevel(Minecraft.m_91087_().f_91074_.m_21120_(InteractionHand.OFF_HAND), CCModifiers.CASTING.getId()) > 0);
    }
}
