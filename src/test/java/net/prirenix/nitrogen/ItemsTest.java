/*
 * Checks the mod's item figures and ore drops after starting the mod once through Launcher. Drops
 * are read through each block's method_9560, using a loot builder whose lootTables map the test
 * fills. Items come from StartTest.item by path. Tool and armour values are compared with what the
 * item constructors derive from their materials, so the expectations encode that arithmetic as
 * well as the material figures.
 */
package net.prirenix.nitrogen;

import static net.prirenix.nitrogen.StartTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_47;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @BeforeAll
    static void start() throws Exception {
        // Runs every main and client entrypoint once for the whole class; the registries it fills
        // are static, so every test sees them.
        Launcher.start();
    }

    static List<class_1799> drops(String ore, class_47.class_48 loot) {
        // An unregistered id gives null here, and the next line then throws a
        // NullPointerException.
        class_2248 block = class_2378.field_11146.entries.get(new class_2960("nitrogen", ore));
        return block.method_9560(block.method_9564(), loot);
    }

    @Test
    void oresWithoutLootTableDropTheirFallback() {
        // The block base returns an empty list when the builder has no table for the block, so
        // these stacks must come from the ore blocks' own handling of that case.
        assertEquals(List.of(new class_1799(item("raw_cryptonite"), 2)), drops("cryptonite_ore", new class_47.class_48()));
        assertEquals(List.of(new class_1799(item("prism_dust"), 1)), drops("prism_ore", new class_47.class_48()));
    }

    @Test
    void lootTableDropsWinOverTheFallback() {
        class_47.class_48 loot = new class_47.class_48();
        List<class_1799> fromTable = List.of(new class_1799(item("cryptonite_fragment"), 3));
        // Both ores get the same list; stacks compare as records, by the same item object and the
        // same count.
        loot.lootTables.put(class_2378.field_11146.entries.get(new class_2960("nitrogen:cryptonite_ore")), fromTable);
        loot.lootTables.put(class_2378.field_11146.entries.get(new class_2960("nitrogen:prism_ore")), fromTable);
        assertEquals(fromTable, drops("cryptonite_ore", loot));
        assertEquals(fromTable, drops("prism_ore", loot));
    }

    @Test
    void materialsKeepRarityStackAndUseTime() {
        Object[][] expected = { { "raw_cryptonite", class_1814.field_8903 }, { "cryptonite_fragment", class_1814.field_8903 },
            { "cryptonite_ingot", class_1814.field_8904 }, { "prism_dust", class_1814.field_8903 }, { "prism_ingot", class_1814.field_8907 } };
        for (Object[] row : expected) {
            class_1792 material = item((String) row[0]);
            // Rarity compares enum constants. Use time is asked with a null stack, so an item that
            // reads its stack would throw here.
            assertEquals(row[1], material.settings.rarity, (String) row[0]);
            assertEquals(64, material.settings.maxCount);
            assertEquals(0, material.method_7881(null));
        }
    }

    @Test
    void toolsDeriveTheirFiguresFromMaterialAndConstructor() {
        // id, durability, mining speed, attack damage, attack speed, mining level, ingot
        Object[][] expected = {
            { "cryptonite_sword", 20000, 4f, 49f, -2.6f, 1, "cryptonite_ingot" }, { "cryptonite_axe", 20000, 64f, 3f, -3f, 4, "cryptonite_ingot" },
            { "cryptonite_pickaxe", 20000, 64f, 3f, -2f, 4, "cryptonite_ingot" }, { "cryptonite_shovel", 20000, 64f, 3f, -2f, 4, "cryptonite_ingot" },
            { "prism_sword", 10000, 4f, 25f, -2.4f, 1, "prism_ingot" }, { "prism_axe", 10000, 32f, 3f, -2f, 4, "prism_ingot" },
            { "prism_pickaxe", 10000, 32f, 3f, -2f, 4, "prism_ingot" }, { "prism_shovel", 10000, 32f, 3f, -2f, 4, "prism_ingot" } };
        for (Object[] row : expected) {
            String id = (String) row[0];
            class_1831 tool = (class_1831) item(id);
            // Each row value is an Object, so these checks go through assertEquals(Object,
            // Object). The literal's boxed type must therefore match the field: 4f for a float,
            // 20000 for an int.
            assertEquals(row[1], tool.settings.maxDamage, id);
            assertEquals(row[2], tool.material.method_8027(), id);
            // The tool constructor adds the material's damage to the number it is given, so 49 for
            // cryptonite_sword is that sum, not the constructor argument.
            assertEquals(row[3], tool.attackDamage, id);
            assertEquals(row[4], tool.attackSpeed, id);
            assertEquals(row[5], tool.material.method_8024(), id);
            assertEquals(30, tool.material.method_8026(), id);
            assertTrue(tool.material.method_8023().test(new class_1799(item((String) row[6]))), id);
            // prism_dust is no tool's repair item, so every tool's ingredient must reject it.
            assertFalse(tool.material.method_8023().test(new class_1799(item("prism_dust"))), id);
        }
    }

    @Test
    void armourKeepsSlotAndMaterialFigures() {
        class_1304[] slots = { class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166 };
        String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
        // material, toughness, knockback resistance, enchantability, name, repair ingot, another ingot
        Object[][] expected = { { "cryptonite", 0f, 0f, 9, "cryptonite_", "cryptonite_ingot", "prism_ingot" },
            { "prism", 8f, 0.2f, 30, "prime_", "prism_ingot", "cryptonite_ingot" } };
        for (Object[] row : expected) {
            for (int i = 0; i < 4; i++) {
                // Builds ids such as prism_helmet; slots[i] and pieces[i] must stay aligned.
                String id = row[0] + "_" + pieces[i];
                class_1738 armour = (class_1738) item(id);
                assertEquals(slots[i], armour.slot, id);
                assertEquals(row[1], armour.toughness, id);
                assertEquals(row[2], armour.knockbackResistance, id);
                assertEquals(row[3], armour.material.method_7699(), id);
                assertEquals(row[4], armour.material.method_7694(), id);
                assertTrue(armour.material.method_7695().test(new class_1799(item((String) row[5]))), id);
                // The other material's ingot must not repair this armour.
                assertFalse(armour.material.method_7695().test(new class_1799(item((String) row[6]))), id);
            }
        }
    }

    @Test
    void eachArmourSlotReadsItsOwnEntry() {
        String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
        // Columns follow pieces: for example, cryptonite_chestplate expects durability 400 and
        // protection 50.
        int[][] cryptonite = { { 325, 375, 400, 275 }, { 35, 45, 50, 25 } }, prism = { { 1950, 2250, 2400, 1650 }, { 18, 16, 24, 12 } };
        for (int i = 0; i < 4; i++) {
            class_1738 c = (class_1738) item("cryptonite_" + pieces[i]), p = (class_1738) item("prism_" + pieces[i]);
            // The armour constructor writes durability into the settings object it is given. Each
            // piece therefore needs its own settings object, or all pieces would end with the last
            // slot's value.
            assertEquals(cryptonite[0][i], c.settings.maxDamage, pieces[i]);
            assertEquals(cryptonite[1][i], c.protection, pieces[i]);
            assertEquals(prism[0][i], p.settings.maxDamage, pieces[i]);
            assertEquals(prism[1][i], p.protection, pieces[i]);
        }
    }
}
