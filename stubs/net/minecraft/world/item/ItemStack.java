// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Holds only a modifier-to-level map, while the real stack keeps item, count and tag data.
 */
public record ItemStack(java.util.Map<Object, Integer> modifiers) {}
