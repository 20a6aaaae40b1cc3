// Tinkers' Construct stand-in.
package slimeknights.tconstruct.library.modifiers;

public record ModifierId(String namespace, String path) {}
