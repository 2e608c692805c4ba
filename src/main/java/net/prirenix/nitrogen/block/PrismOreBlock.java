/*
 * Defines the prism ore block in the same shape as the cryptonite ore, with different settings
 * values, two predicates that always return true, and PRISM_DUST as its fallback result.
 */
package net.prirenix.nitrogen.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.prirenix.nitrogen.init.NitrogenModBlocks;
import net.prirenix.nitrogen.init.NitrogenModItems;

public class PrismOreBlock extends class_2248 {
    /**
     * Shared by every instance; the two lambdas at the end return true for any state, world and
     * position.
     */
    public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
        .method_9626(class_2498.field_11529)
        .method_9629(1f, 10f)
        .method_29292()
        .method_23351(2f)
        .method_23352(3f)
        .method_26247((s, w, p) -> true)
        .method_26249((s, w, p) -> true);

    public PrismOreBlock() {
        super(PROPERTIES);
    }

    /**
     * Returns 15 whatever the arguments.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // The inherited list is returned unchanged when non-empty; only an empty one triggers the
        // fallback below.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        // Uses the single-argument constructor, unlike the cryptonite ore's explicit 2; PRISM_DUST
        // must already be set by NitrogenModItems.load.
        return Collections.singletonList(new class_1799(NitrogenModItems.PRISM_DUST));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Requires NitrogenModBlocks.PRISM_ORE to be assigned before this runs.
        BlockRenderLayerMap.INSTANCE.putBlock(NitrogenModBlocks.PRISM_ORE, class_1921.method_23577());
    }
}
