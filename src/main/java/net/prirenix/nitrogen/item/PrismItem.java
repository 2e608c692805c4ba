/*
 * Builds the four Prism armor pieces on one inline armor material. Each nested subclass only picks
 * its slot and puts the item in the mod's tab. Per-slot values are read from arrays indexed by the
 * slot's entity index: feet 0, legs 1, chest 2, head 3. The pieces are repaired with a Prism ingot
 * and have enchantability 30.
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

public abstract class PrismItem extends class_1738 {
	public PrismItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Durability is the slot's base times 150. For example, the chestplate gets 16 *
				// 150 = 2400 and the boots get 13 * 150 = 1950.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 150;
			}

			public int method_7697(class_1304 slot) {
				// Protection per piece: boots 18, leggings 16, chestplate 24, helmet 12.
				return new int[] { 18, 16, 24, 12 }[slot.method_5927()];
			}

			public int method_7699() {
				return 30;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[] { new class_1799(NitrogenModItems.PRISM_INGOT) });
			}

			// The material name exists only on the client, where the game builds the armor texture
			// lookup from it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "prime_";
			}

			// Toughness is 8 per piece, and knockback resistance below is 0.2 per piece.
			public float method_7700() {
				return 8f;
			}

			public float method_24355() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PrismItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(NitrogenModTabs.TAB_NITROGEN));
		}
	}

	public static class Chestplate extends PrismItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(NitrogenModTabs.TAB_NITROGEN));
		}
	}

	public static class Leggings extends PrismItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(NitrogenModTabs.TAB_NITROGEN));
		}
	}

	public static class Boots extends PrismItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(NitrogenModTabs.TAB_NITROGEN));
		}
	}
}
