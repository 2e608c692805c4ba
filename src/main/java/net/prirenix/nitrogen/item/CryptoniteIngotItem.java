/*
 * Defines the Cryptonite ingot, a plain material item in the mod's tab that stacks to 64 with epic
 * rarity.
 */
package net.prirenix.nitrogen.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.prirenix.nitrogen.init.NitrogenModTabs;

public class CryptoniteIngotItem extends class_1792 {
	public CryptoniteIngotItem() {
		super(new class_1792.class_1793().method_7892(NitrogenModTabs.TAB_NITROGEN).method_7889(64).method_7894(class_1814.field_8904));
	}

	/**
	 * Zero use time, so holding use does nothing.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
