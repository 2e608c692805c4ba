/*
 * Registers the two ore features and attaches each to the biomes chosen by its GENERATE_BIOMES
 * predicate at step class_2893.class_2895.field_13176, using one identifier per feature for both
 * steps.
 */
package net.prirenix.nitrogen.init;

import static net.prirenix.nitrogen.NitrogenMod.MODID;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.prirenix.nitrogen.world.features.ores.CryptoniteOreFeature;
import net.prirenix.nitrogen.world.features.ores.PrismOreFeature;

public class NitrogenModFeatures {
    public static void load() {
        register("cryptonite_ore", CryptoniteOreFeature.feature(), CryptoniteOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("prism_ore", PrismOreFeature.feature(), PrismOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    /**
     * Writes the feature into class_2378.field_11138 under MODID:registryName, then asks
     * BiomeModifications to add the entry named by that same identifier to the selected biomes.
     */
    private static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        class_2378.method_10230(class_2378.field_11138, new class_2960(MODID, registryName), feature);
        BiomeModifications.addFeature(
            biomes,
            genStep,
            class_5321.method_29179(
                class_2378.field_35758,
                new class_2960(MODID, registryName))
        );
    }
}
