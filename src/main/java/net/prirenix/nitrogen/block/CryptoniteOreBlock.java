/*
 * Defines the cryptonite ore block: settings shared by every instance, a constant method_9505
 * result, a fallback for an empty method_9560 list, and a client render-layer hook.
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

public class CryptoniteOreBlock extends class_2248 {
    /**
     * Built once when the class is initialized; every instance made by the constructor receives
     * this same settings object.
     */
    public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
        .method_9626(class_2498.field_11533)
        .method_9629(25f, 10f)
        .method_29292();

    public CryptoniteOreBlock() {
        super(PROPERTIES);
    }

    /**
     * Returns 15 whatever the state, world and position.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // A non-empty inherited list is returned unchanged; the fallback is used only when that
        // list comes back empty.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        // RAW_CRYPTONITE is read when this runs, so it holds a value only after
        // NitrogenModItems.load has run; 2 is passed as the second constructor argument.
        return Collections.singletonList(new class_1799(NitrogenModItems.RAW_CRYPTONITE, 2));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads NitrogenModBlocks.CRYPTONITE_ORE, so it must run after NitrogenModBlocks.load has
        // assigned that field, or the map receives null.
        BlockRenderLayerMap.INSTANCE.putBlock(NitrogenModBlocks.CRYPTONITE_ORE, class_1921.method_23577());
    }
}
