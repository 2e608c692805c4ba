/*
 * Builds the mod's single item group under nitrogen:nitrogen and keeps it in TAB_NITROGEN for item
 * settings to read.
 */
package net.prirenix.nitrogen.init;

import static net.prirenix.nitrogen.NitrogenMod.MODID;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class NitrogenModTabs {
    public static class_1761 TAB_NITROGEN;

    public static void load() {
        TAB_NITROGEN = FabricItemGroupBuilder.create(
            new class_2960(MODID, "nitrogen"))
            .icon(() -> new class_1799(NitrogenModItems.RAW_CRYPTONITE))
            .build();
    }
}
