// Tinkers' Construct stand-in.
package slimeknights.tconstruct.library.modifiers.util;

/**
 * Only stores the id, while Tinkers' resolves the modifier from its registry on first use.
 */
public record LazyModifier(slimeknights.tconstruct.library.modifiers.ModifierId getId) {}
