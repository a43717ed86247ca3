/*
 * Runs Loader on PortalGunFixer, then asserts its static instance field was filled.
 */
package de.daldetra.portalfixer;

import net.minecraftforge.fml.common.Loader;

public class PortalGunFixerTest {

    public void testLoaderSetsInstance() throws Exception {
        Loader.main(new String[] {PortalGunFixer.class.getName()});
        assert PortalGunFixer.instance != null;
    }
}
