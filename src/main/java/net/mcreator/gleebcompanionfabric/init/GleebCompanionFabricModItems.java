/*
 * Creates the mod's four items and registers each in the item registry under the mod namespace.
 * The results are kept in static fields, which stay null until load runs. The tab class reads
 * these fields for its icon and its contents.
 */
package net.mcreator.gleebcompanionfabric.init;

import net.mcreator.gleebcompanionfabric.item.GleebBlankDiscItem;
import net.mcreator.gleebcompanionfabric.item.GleebCoinItem;
import net.mcreator.gleebcompanionfabric.item.GlobeBlankDiscItem;
import net.mcreator.gleebcompanionfabric.item.GlobeCoinItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class GleebCompanionFabricModItems {
	public static class_1792 GLEEB_COIN;
	public static class_1792 GLEEB_BLANK_DISC;
	public static class_1792 GLOBE_COIN;
	public static class_1792 GLOBE_BLANK_DISC;

	/**
	 * Must run before the tab's icon or contents lambdas are evaluated, since those lambdas read
	 * these fields.
	 */
	public static void load() {
		GLEEB_COIN = register("gleeb_coin", new GleebCoinItem());
		GLEEB_BLANK_DISC = register("gleeb_blank_disc", new GleebBlankDiscItem());
		GLOBE_COIN = register("globe_coin", new GlobeCoinItem());
		GLOBE_BLANK_DISC = register("globe_blank_disc", new GlobeBlankDiscItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Registers the item under the id gleeb_companion_fabric:registryName and returns the
	 * registered item, which the caller stores in its field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("gleeb_companion_fabric", registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
