/*
 * Holds the mod's two block instances: load registers each under its MODID identifier and keeps
 * the returned value in a static field, and clientLoad runs each block's client hook, which reads
 * those fields.
 */
package net.prirenix.nitrogen.init;

import static net.prirenix.nitrogen.NitrogenMod.MODID;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.prirenix.nitrogen.block.CryptoniteOreBlock;
import net.prirenix.nitrogen.block.PrismOreBlock;

public class NitrogenModBlocks {
    public static class_2248 CRYPTONITE_ORE;
    public static class_2248 PRISM_ORE;

    public static void load() {
        // Both fields stay null until this runs, so anything reading them earlier sees null.
        CRYPTONITE_ORE = class_2378.method_10230(
            class_2378.field_11146,
            new class_2960(MODID, "cryptonite_ore"),
            new CryptoniteOreBlock());
        PRISM_ORE = class_2378.method_10230(
            class_2378.field_11146,
            new class_2960(MODID, "prism_ore"),
            new PrismOreBlock());
    }

    public static void clientLoad() {
        CryptoniteOreBlock.clientInit();
        PrismOreBlock.clientInit();
    }
}
