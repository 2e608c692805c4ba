/*
 * Registers a world-generation feature that places the default state of
 * NitrogenModBlocks.CRYPTONITE_ORE and builds its configured and placed forms. feature() must run
 * before CONFIGURED_FEATURE or PLACED_FEATURE are read, because all three static fields start null
 * and are assigned only there. During generation, method_13151 checks the world's dimension key
 * and otherwise defers to the superclass. The nested rule test decides which existing blocks the
 * ore may replace.
 */
package net.prirenix.nitrogen.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.prirenix.nitrogen.init.NitrogenModBlocks;

public class CryptoniteOreFeature extends class_3122 {
	public static CryptoniteOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new CryptoniteOreFeature();
		// The configured form pairs the shared rule-test INSTANCE with the ore's default block
		// state and the value 4. The placed form on the next line is registered under the same id
		// string and wraps this holder.
		CONFIGURED_FEATURE = class_6803.method_39708("nitrogen:cryptonite_ore", FEATURE, new class_3124(CryptoniteOreFeatureRuleTest.INSTANCE, NitrogenModBlocks.CRYPTONITE_ORE.method_9564(), 4));
		PLACED_FEATURE = class_6817.method_39737("nitrogen:cryptonite_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(4), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(96)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * BiomeSelectors.all() accepts every biome context, so it adds no restriction; the dimension
	 * check in method_13151 is what limits placement.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public CryptoniteOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The key is compared by reference with class_1937.field_25179, so a match needs the same
		// key instance. Any other dimension returns false before anything is placed.
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		if (dimension != class_1937.field_25179)
			return false;
		return super.method_13151(context);
	}

	private static class CryptoniteOreFeatureRuleTest extends class_3825 {

		/**
		 * Codec.unit always supplies this one instance, so the rule test carries no data when
		 * encoded or decoded.
		 */
		static final CryptoniteOreFeatureRuleTest INSTANCE = new CryptoniteOreFeatureRuleTest();
		static final Codec<CryptoniteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * Assigned when the nested class is initialized, which first happens when feature() reads
		 * INSTANCE. method_16766 returns it as this rule test's type.
		 */
		static final class_3827<CryptoniteOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("nitrogen:cryptonite_ore_match"), () -> {
			return codec;
		});

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Compares the block by reference, so only class_2246.field_10340 matches; the state's
			// properties and the random argument are ignored.
			return blockAt.method_26204() == class_2246.field_10340;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
