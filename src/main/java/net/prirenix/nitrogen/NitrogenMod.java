/*
 * Main entry point that logs a start message and then runs each registration class's load in a
 * fixed order.
 */
package net.prirenix.nitrogen;

import net.fabricmc.api.ModInitializer;
import net.prirenix.nitrogen.init.NitrogenModBlocks;
import net.prirenix.nitrogen.init.NitrogenModFeatures;
import net.prirenix.nitrogen.init.NitrogenModItems;
import net.prirenix.nitrogen.init.NitrogenModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NitrogenMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "nitrogen";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NitrogenMod");
		// Tabs load before items because item settings read TAB_NITROGEN, and blocks load before
		// items because the block items wrap the registered blocks.
		NitrogenModTabs.load();
		NitrogenModBlocks.load();
		NitrogenModItems.load();
		NitrogenModFeatures.load();
	}
}
