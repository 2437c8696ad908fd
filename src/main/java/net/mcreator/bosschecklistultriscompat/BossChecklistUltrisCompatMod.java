/*
 * Entry point that Fabric calls through ModInitializer. onInitialize writes one log line, then
 * calls the entity loader and then the item loader, once each and in that order. Beyond the two
 * constants below, it keeps no state.
 */
package net.mcreator.bosschecklistultriscompat;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bosschecklistultriscompat.init.BossChecklistUltrisCompatModEntities;
import net.mcreator.bosschecklistultriscompat.init.BossChecklistUltrisCompatModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BossChecklistUltrisCompatMod implements ModInitializer {
    /**
     * With no argument, LogManager.getLogger() names the logger after the calling class, so these
     * messages appear under BossChecklistUltrisCompatMod.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * The renderers write this namespace as a literal in their texture identifiers rather than
     * reading MODID, so renaming it here does not change their texture lookups.
     */
    public static final String MODID = "boss_checklist_ultris_compat";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing BossChecklistUltrisCompatMod");

        BossChecklistUltrisCompatModEntities.load();
        BossChecklistUltrisCompatModItems.load();
    }
}
