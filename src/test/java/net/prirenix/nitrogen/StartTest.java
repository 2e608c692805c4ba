/*
 * Starts the mod once, then checks three things: what it registered, the render layers set by the
 * client entrypoint, and the creative tab each item joined. ItemsTest reuses item for its lookups.
 */
package net.prirenix.nitrogen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    static long modEntries(class_2378<?> registry) {
        // Counts by namespace only, so entries of other namespaces in the same registry are
        // ignored.
        return registry.entries.keySet().stream().filter(id -> id.namespace().equals("nitrogen")).count();
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.entries.get(new class_2960("nitrogen", path));
    }

    @Test
    void startRegistersBlocksItemsFeaturesAndRuleTests() {
        // Expects two blocks, 23 items, two features and two rule test types; PrismOreFeature's
        // nested rule test registers one of the latter.
        assertEquals(2, modEntries(class_2378.field_11146));
        assertEquals(23, modEntries(class_2378.field_11142));
        assertEquals(2, modEntries(class_2378.field_11138));
        assertEquals(2, modEntries(class_2378.field_16792));
    }

    @Test
    void clientStartPutsBothOresOnTheCutoutLayer() {
        Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.layers;
        assertSame(class_1921.method_23577(), layers.get(class_2378.field_11146.entries.get(new class_2960("nitrogen:cryptonite_ore"))));
        assertSame(class_1921.method_23577(), layers.get(class_2378.field_11146.entries.get(new class_2960("nitrogen:prism_ore"))));
    }

    @Test
    void tabHoldsTheModItemsWithRawCryptoniteAsIcon() {
        class_1761 tab = item("cryptonite_ingot").settings.group;
        assertEquals(new class_2960("nitrogen:nitrogen"), tab.id);
        // icon() calls the supplier each time, so this compares the item of a newly made stack.
        assertSame(item("raw_cryptonite"), tab.icon().item());
        class_2378.field_11142.entries.forEach((id, item) -> {
            // Every item except prism_shovel must share the mod's tab; prism_shovel alone is
            // expected in class_1761.field_7930.
            if (!id.path().equals("prism_shovel"))
                assertSame(tab, item.settings.group, id.toString());
        });
        assertSame(class_1761.field_7930, item("prism_shovel").settings.group);
    }
}
