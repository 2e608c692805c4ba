/*
 * Defines the Cryptonite pickaxe on an inline tool material with durability 20000, mining speed
 * 64, damage bonus 2, mining level 4 and enchantability 30, repaired with one Cryptonite ingot.
 */
package net.prirenix.nitrogen.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.prirenix.nitrogen.init.NitrogenModItems;
import net.prirenix.nitrogen.init.NitrogenModTabs;

public class CryptonitePickaxeItem extends class_1810 {
	public CryptonitePickaxeItem() {
		// The int 1 adds to the material's 2 and the player's base 1 for 4 damage per hit; speed
		// -2f leaves 4 - 2 = 2 swings per second.
		super(new class_1832() {
			public int method_8025() {
				return 20000;
			}

			public float method_8027() {
				return 64;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 30;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[] { new class_1799(NitrogenModItems.CRYPTONITE_INGOT) });
			}
		}, 1, -2f, new class_1792.class_1793().method_7892(NitrogenModTabs.TAB_NITROGEN));
	}
}
