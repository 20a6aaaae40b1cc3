// Minecraft stand-in.
package net.minecraft.client.player;

import net.minecraft.world.item.ItemStack;

public record LocalPlayer(ItemStack... hands) {
    public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) {
        // Indexes the varargs by ordinal, so an absent hand throws here, where Minecraft returns
        // an empty stack.
        return hands[hand.ordinal()];
    }
}
