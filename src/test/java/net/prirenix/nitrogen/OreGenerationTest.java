/*
 * Runs one chunk of generation over a world whose blocks come from a terrain function, then
 * inspects the writes the world recorded. Each world is fresh, so only this run's writes appear in
 * changes.
 */
package net.prirenix.nitrogen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.function.Function;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.Launcher;
import net.minecraft.WorldGen;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.prirenix.nitrogen.init.NitrogenModBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
    static final class_2680 STONE = class_2246.field_10340.method_9564();
    /**
     * A new, unregistered block with the same material as STONE, so it differs from STONE only by
     * identity.
     */
    static final class_2680 DIRT = new class_2248(FabricBlockSettings.of(class_3614.field_15914)).method_9564();

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    static class_1937 generate(class_5321<class_1937> dimension, Function<class_2338, class_2680> terrain) {
        class_1937 world = new class_1937(dimension, terrain);
        // Chunk 0,0 with the fixed seed 42, so positions repeat between runs.
        WorldGen.generateChunk(world, 0, 0, new class_5819(42));
        return world;
    }

    @Test
    void chunkOfOverworldGetsBothOresOnlyInStone() {
        // stone and another block in a checkerboard
        Function<class_2338, class_2680> terrain = pos -> (pos.x() + pos.y() + pos.z()) % 2 == 0 ? STONE : DIRT;
        // Parity of the coordinate sum decides the block. (0,0,0) is STONE and (1,0,0) is DIRT; a
        // negative odd sum gives -1 from %, so it is DIRT too.
        class_1937 world = generate(class_1937.field_25179, terrain);
        Collection<class_2680> placed = world.changes.values();
        assertTrue(placed.contains(NitrogenModBlocks.CRYPTONITE_ORE.method_9564()));
        assertTrue(placed.contains(NitrogenModBlocks.PRISM_ORE.method_9564()));
        // Every written position must have held STONE in the terrain.
        world.changes.keySet().forEach(pos -> assertEquals(STONE, terrain.apply(pos), pos.toString()));
    }

    @Test
    void nothingIsPlacedInAnotherDimensionOrInAnotherBlock() {
        // No writes at all are expected: every feature must refuse this dimension, and in all-DIRT
        // terrain every replacement check must fail.
        assertEquals(0, generate(class_5321.of(new class_2960("dimension"), new class_2960("the_nether")), pos -> STONE).changes.size());
        assertEquals(0, generate(class_1937.field_25179, pos -> DIRT).changes.size());
    }
}
