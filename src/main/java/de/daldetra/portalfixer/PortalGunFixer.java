/*
 * Declares a client-side-only Forge mod whose id, name, version, dependencies and accepted game
 * version all come from Constants.
 */
package de.daldetra.portalfixer;

import de.daldetra.portalfixer.util.Constants;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
        modid = Constants.MODID,
        name = Constants.NAME,
        version = Constants.VERSION,
        dependencies = Constants.DEPS,
        acceptedMinecraftVersions = Constants.MC_VERSION,
        useMetadata = true,
        clientSideOnly = true
)
public class PortalGunFixer {

    /**
     * Forge injects the loaded mod object into this field.
     */
    @Mod.Instance
    public static PortalGunFixer instance;

    private static Logger logger = LogManager.getLogger(Constants.NAME);
}
