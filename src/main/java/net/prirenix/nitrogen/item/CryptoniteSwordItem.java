/*
 * Defines the Cryptonite sword on an inline tool material with durability 20000, damage bonus 46,
 * mining speed 4, mining level 1 and enchantability 30, repaired with a Cryptonite ingot.
 */
package net.prirenix.nitrogen.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.prirenix.nitrogen.init.NitrogenModItems;
import net.prirenix.nitrogen.init.NitrogenModTabs;

public class CryptoniteSwordItem extends class_1829 {
	public CryptoniteSwordItem() {
		// Base damage 3 adds to the material's 46 and the player's 1 for 50 per hit; speed -2.6f
		// leaves 4 - 2.6 = 1.4 swings per second.
		super(new class_1832() {
			public int method_8025() {
				return 20000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 46f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 30;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[] { new class_1799(NitrogenModItems.CRYPTONITE_INGOT) });
			}
		}, 3, -2.6f, new class_1792.class_1793().method_7892(NitrogenModTabs.TAB_NITROGEN));
	}
}
