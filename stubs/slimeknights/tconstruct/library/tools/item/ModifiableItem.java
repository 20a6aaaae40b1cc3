// Tinkers' Construct stand-in.
package slimeknights.tconstruct.library.tools.item;

public class ModifiableItem extends net.minecraft.world.item.Item {}
