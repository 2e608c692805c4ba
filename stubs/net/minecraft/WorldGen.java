// Stand-in for the game's generation of one chunk: for each step, the placed features added to the biome at that step,
// placed as their modifiers say.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;

public final class WorldGen {
    public static void generateChunk(class_5281 world, int chunkX, int chunkZ, class_5819 random) {
        BiomeSelectionContext biome = new BiomeSelectionContext() {
        };
        // One random serves every feature in turn; the game reseeds it for each feature.
        for (class_2893.class_2895 step : class_2893.class_2895.values()) {
            for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
                if (addition.step() != step || !addition.biomes().test(biome))
                    continue;
                class_6796 placed = class_2378.PLACED_FEATURES.entries.get(addition.feature().value);
                List<class_2338> positions = List.of(new class_2338(chunkX * 16, 0, chunkZ * 16));
                for (class_6797 modifier : placed.modifiers())
                    positions = positions.stream().flatMap(pos -> modifier.positions(random, pos).stream()).toList();
                for (class_2338 pos : positions)
                    generate(placed.feature().value(), world, pos, random);
            }
        }
    }

    private static <FC> boolean generate(class_2975<FC, ?> configured, class_5281 world, class_2338 pos, class_5819 random) {
        return configured.feature().method_13151(new class_5821<>(world, pos, random, configured.config()));
    }
}
