/*
 * Common entry point that logs startup and then runs the load method of each init class: creative
 * tab first, then items, then the sound.
 */
package net.mcreator.gleebcompanionfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.gleebcompanionfabric.init.GleebCompanionFabricModItems;
import net.mcreator.gleebcompanionfabric.init.GleebCompanionFabricModSounds;
import net.mcreator.gleebcompanionfabric.init.GleebCompanionFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GleebCompanionFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The init classes write this namespace out as a literal instead of reading MODID, so a change
	 * here must be repeated there.
	 */
	public static final String MODID = "gleeb_companion_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GleebCompanionFabricMod");
		
		// The tab can be registered before the items because it reads the item fields only inside
		// its icon and contents lambdas, not during registration.
		GleebCompanionFabricModTabs.load();
		GleebCompanionFabricModItems.load();
		GleebCompanionFabricModSounds.load();
	}
}
