/*
 * Builds the four Cryptonite armor pieces on one inline armor material. Each nested subclass only
 * picks its equipment slot and puts the item in the mod's tab. Per-slot numbers come from
 * four-entry arrays indexed by the slot's entity index: feet 0, legs 1, chest 2, head 3. The
 * pieces are repaired with a Cryptonite ingot and have enchantability 9.
 */
package net.prirenix.nitrogen.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.prirenix.nitrogen.init.NitrogenModItems;
import net.prirenix.nitrogen.init.NitrogenModTabs;

public abstract class CryptoniteItem extends class_1738 {
	public CryptoniteItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Durability is the slot's base times 25. For example, the chestplate gets 16 * 25
				// = 400 and the helmet gets 11 * 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 25;
			}

			public int method_7697(class_1304 slot) {
				// Protection per piece: boots 35, leggings 45, chestplate 50, helmet 25.
				return new int[] { 35, 45, 50, 25 }[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[] { new class_1799(NitrogenModItems.CRYPTONITE_INGOT) });
			}

			// The material name exists only on the client, where the game builds the armor texture
			// lookup from it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "cryptonite_";
			}

			// Toughness here and knockback resistance below are both 0.
			public float method_7700() {
				return 0;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CryptoniteItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(NitrogenModTabs.TAB_NITROGEN));
		}
	}

	public static class Chestplate extends CryptoniteItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(NitrogenModTabs.TAB_NITROGEN));
		}
	}

	public static class Leggings extends CryptoniteItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(NitrogenModTabs.TAB_NITROGEN));
		}
	}

	public static class Boots extends CryptoniteItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(NitrogenModTabs.TAB_NITROGEN));
		}
	}
}
