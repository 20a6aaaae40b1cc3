// Iron's Spells stand-in.
package io.redspace.ironsspellbooks.gui.overlays;

public class ActiveSpellOverlay {}
