/*
 * An item type built from default settings, adding nothing else.
 */
package net.mcreator.gleebcompanionfabric.item;

import net.minecraft.class_1792;

public class GleebBlankDiscItem extends class_1792 {
	public GleebBlankDiscItem() {
		super(new class_1792.class_1793());
	}
}
