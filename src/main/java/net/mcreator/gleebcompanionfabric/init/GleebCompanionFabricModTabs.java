/*
 * Registers one creative inventory tab, keyed by a registry key that is built when the class
 * loads. The tab's title comes from a translation key, and its icon is a stack of one gleeb coin.
 * Its contents list the four items from the items class.
 */
package net.mcreator.gleebcompanionfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GleebCompanionFabricModTabs {
	/**
	 * The key lives in the item-group registry namespace, and load registers the tab under this
	 * same key.
	 */
	public static class_5321<class_1761> TAB_GLEEB_COMPANION = class_5321.method_29179(class_7924.field_44688, new class_2960("gleeb_companion_fabric", "gleeb_companion"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_GLEEB_COMPANION,
		 FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.gleeb_companion_fabric.gleeb_companion"))
				.method_47320(() -> new class_1799(GleebCompanionFabricModItems.GLEEB_COIN))
				.method_47317((context, entries) -> {
					// These fields are read each time the tab's contents are built, so the items
					// must be loaded by then; items appear in the order listed.
					entries.method_45421(GleebCompanionFabricModItems.GLEEB_COIN);
					entries.method_45421(GleebCompanionFabricModItems.GLEEB_BLANK_DISC);
					entries.method_45421(GleebCompanionFabricModItems.GLOBE_COIN);
					entries.method_45421(GleebCompanionFabricModItems.GLOBE_BLANK_DISC);
				})
				.method_47324());
	}
}
