/*
 * Declares one shared static handle for the casting modifier, keyed by the constructscasting
 * namespace and casting path.
 */
package com.valsaria.constructscasting.modifiers;

import slimeknights.tconstruct.library.modifiers.ModifierId;
import slimeknights.tconstruct.library.modifiers.util.LazyModifier;

public class CCModifiers {
    public static final LazyModifier CASTING = new LazyModifier(new ModifierId("constructscasting", "casting"));
}
