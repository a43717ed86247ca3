// Stands in for Forge's @Mod annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * Unlike Forge, every element here lacks defaults.
 */
@Retention(RUNTIME)
public @interface Mod {
    String modid();
    String name();
    String version();
    String dependencies();
    String acceptedMinecraftVersions();
    boolean useMetadata();
    boolean clientSideOnly();

    @Retention(RUNTIME)
    @interface Instance {
    }
}
