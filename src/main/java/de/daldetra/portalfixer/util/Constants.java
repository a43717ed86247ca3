/*
 * Compile-time strings read by the mod annotation.
 */
package de.daldetra.portalfixer.util;

public class Constants {
    public static final String MODID = "portalfixer";
    public static final String NAME = "Portal Gun Fixer";
    public static final String VERSION = "0.0.2";
    /**
     * Requires Forge 14.23.5.2781 or newer, and loads after ichunutil and portalgun, which must
     * both be present.
     */
    public static final String DEPS = "required:forge@[14.23.5.2781,);required-after:ichunutil;required-after:portalgun";
    public static final String MC_VERSION = "1.12.2";
}
