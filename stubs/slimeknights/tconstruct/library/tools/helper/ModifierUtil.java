// Tinkers' Construct stand-in.
package slimeknights.tconstruct.library.tools.helper;

public class ModifierUtil {
    public static int getModifierLevel(net.minecraft.world.item.ItemStack stack, slimeknights.tconstruct.library.modifiers.ModifierId modifier) {
        // Reads the level from the stack's map, giving 0 for an absent id, where Tinkers' reads
        // tool data.
        return stack.modifiers().getOrDefault(modifier, 0);
    }
}
