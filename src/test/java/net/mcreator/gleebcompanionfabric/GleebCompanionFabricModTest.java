/*
 * Runs the main entrypoint once, then checks the shared static registries: the tab lists exactly
 * the registered items in the same order, its icon holds the very item registered as gleeb_coin,
 * and the gleebsilent sound id exists.
 */
package net.mcreator.gleebcompanionfabric;

import static org.junit.Assert.*;

import java.util.ArrayList;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class GleebCompanionFabricModTest {
	@Test
	public void initializeRegistersTabItemsAndSound() {
		new GleebCompanionFabricMod().onInitialize();
		var tab = class_7923.field_44687.get(new class_2960("gleeb_companion_fabric", "gleeb_companion"));
		var entries = new ArrayList<class_1792>();
		// A null context is passed, and each item the collector adds lands in the list.
		tab.entries().accept(null, entries::add);
		assertEquals(new ArrayList<>(class_7923.field_41178.values()), entries);
		assertSame(class_7923.field_41178.get(new class_2960("gleeb_companion_fabric", "gleeb_coin")), tab.icon().get().item());
		assertTrue(class_7923.field_41172.containsKey(new class_2960("gleeb_companion_fabric", "gleebsilent")));
	}
}
