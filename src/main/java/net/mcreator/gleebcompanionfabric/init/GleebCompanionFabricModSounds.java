/*
 * Builds one sound event under the mod namespace when the class loads, and registers it in the
 * sound registry when load is called.
 */
package net.mcreator.gleebcompanionfabric.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class GleebCompanionFabricModSounds {
	public static class_3414 GLEEBSILENT = class_3414.method_47908(new class_2960("gleeb_companion_fabric", "gleebsilent"));

	public static void load() {
		// This identifier repeats the event's own id and must stay identical to it.
		class_2378.method_10230(class_7923.field_41172, new class_2960("gleeb_companion_fabric", "gleebsilent"), GLEEBSILENT);
	}
}
