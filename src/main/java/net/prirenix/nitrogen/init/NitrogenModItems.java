/*
 * Creates and registers all 23 items held in this class in class_2378.field_11142, each under
 * MODID plus a lowercase path, and stores the returned instances in static fields that other
 * classes read. Most items are dedicated classes built with no arguments; the two ore entries are
 * class_1747 instances wrapping the already-registered blocks and placed in TAB_NITROGEN. Because
 * those two read NitrogenModBlocks and NitrogenModTabs fields during load, load must follow
 * NitrogenModBlocks.load and NitrogenModTabs.load, which is the order NitrogenMod uses.
 */
package net.prirenix.nitrogen.init;

import static net.prirenix.nitrogen.NitrogenMod.MODID;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.prirenix.nitrogen.item.CryptoniteAxeItem;
import net.prirenix.nitrogen.item.CryptoniteFragmentItem;
import net.prirenix.nitrogen.item.CryptoniteIngotItem;
import net.prirenix.nitrogen.item.CryptoniteItem;
import net.prirenix.nitrogen.item.CryptonitePickaxeItem;
import net.prirenix.nitrogen.item.CryptoniteShovelItem;
import net.prirenix.nitrogen.item.CryptoniteSwordItem;
import net.prirenix.nitrogen.item.PrismAxeItem;
import net.prirenix.nitrogen.item.PrismDustItem;
import net.prirenix.nitrogen.item.PrismIngotItem;
import net.prirenix.nitrogen.item.PrismItem;
import net.prirenix.nitrogen.item.PrismPickaxeItem;
import net.prirenix.nitrogen.item.PrismShovelItem;
import net.prirenix.nitrogen.item.PrismSwordItem;
import net.prirenix.nitrogen.item.RawCryptoniteItem;

public class NitrogenModItems {
    /**
     * Read by the CryptoniteOreBlock fallback result and by the TAB_NITROGEN icon; null until load
     * runs.
     */
    public static class_1792 RAW_CRYPTONITE;
    /**
     * Shares its name with NitrogenModBlocks.CRYPTONITE_ORE but holds the wrapping item, not the
     * block; the same pairing holds for PRISM_ORE.
     */
    public static class_1792 CRYPTONITE_ORE;
    public static class_1792 CRYPTONITE_FRAGMENT;
    public static class_1792 CRYPTONITE_INGOT;
    /**
     * Read by PrismOreBlock as its fallback result.
     */
    public static class_1792 PRISM_DUST;
    public static class_1792 PRISM_ORE;
    public static class_1792 PRISM_INGOT;
    public static class_1792 PRISM_SWORD;
    public static class_1792 PRISM_AXE;
    public static class_1792 PRISM_PICKAXE;
    public static class_1792 PRISM_SHOVEL;
    /**
     * The four entries from here are built from nested classes of PrismItem rather than separate
     * top-level item classes.
     */
    public static class_1792 PRISM_HELMET;
    public static class_1792 PRISM_CHESTPLATE;
    public static class_1792 PRISM_LEGGINGS;
    public static class_1792 PRISM_BOOTS;

    public static class_1792 CRYPTONITE_SWORD;
    public static class_1792 CRYPTONITE_AXE;
    public static class_1792 CRYPTONITE_PICKAXE;
    public static class_1792 CRYPTONITE_SHOVEL;
    public static class_1792 CRYPTONITE_HELMET;
    public static class_1792 CRYPTONITE_CHESTPLATE;
    public static class_1792 CRYPTONITE_LEGGINGS;
    public static class_1792 CRYPTONITE_BOOTS;

    public static void load() {
        // The tab icon reads this field through a supplier, so the value set here is seen even
        // though the tab was built earlier.
        RAW_CRYPTONITE = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "raw_cryptonite"),
            new RawCryptoniteItem());
        // Uses the same path cryptonite_ore as the block but in field_11142, so block and item
        // share an identifier across two registries; NitrogenModBlocks.CRYPTONITE_ORE must be
        // non-null here.
        CRYPTONITE_ORE = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "cryptonite_ore"),
            new class_1747(NitrogenModBlocks.CRYPTONITE_ORE, new class_1792.class_1793().method_7892(NitrogenModTabs.TAB_NITROGEN)));
        CRYPTONITE_FRAGMENT = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "cryptonite_fragment"),
            new CryptoniteFragmentItem());
        CRYPTONITE_INGOT = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "cryptonite_ingot"),
            new CryptoniteIngotItem());
        // Registered before PRISM_ORE, though nothing in load reads PRISM_DUST.
        PRISM_DUST = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "prism_dust"),
            new PrismDustItem());
        // Same pattern as CRYPTONITE_ORE: wraps NitrogenModBlocks.PRISM_ORE and uses TAB_NITROGEN,
        // both of which must be set before this line.
        PRISM_ORE = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "prism_ore"),
            new class_1747(NitrogenModBlocks.PRISM_ORE, new class_1792.class_1793().method_7892(NitrogenModTabs.TAB_NITROGEN)));
        PRISM_INGOT = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "prism_ingot"),
            new PrismIngotItem());

        // Tools follow the same register-and-store pattern; each identifier path is the field name
        // in lowercase, for example PRISM_SWORD becomes nitrogen:prism_sword.
        PRISM_SWORD = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "prism_sword"),
            new PrismSwordItem());
        PRISM_AXE = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "prism_axe"),
            new PrismAxeItem());
        PRISM_PICKAXE = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "prism_pickaxe"),
            new PrismPickaxeItem());
        PRISM_SHOVEL = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "prism_shovel"),
            new PrismShovelItem());
        // Each slot is a separate nested PrismItem class, so each gets its own instance and
        // identifier.
        PRISM_HELMET = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "prism_helmet"),
            new PrismItem.Helmet());
        PRISM_CHESTPLATE = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "prism_chestplate"),
            new PrismItem.Chestplate());
        PRISM_LEGGINGS = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "prism_leggings"),
            new PrismItem.Leggings());
        PRISM_BOOTS = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "prism_boots"),
            new PrismItem.Boots());

        // The cryptonite tools and armor mirror the prism ones entry for entry, differing only in
        // classes and identifier prefix.
        CRYPTONITE_SWORD = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "cryptonite_sword"),
            new CryptoniteSwordItem());
        CRYPTONITE_AXE = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "cryptonite_axe"),
            new CryptoniteAxeItem());
        CRYPTONITE_PICKAXE = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "cryptonite_pickaxe"),
            new CryptonitePickaxeItem());
        CRYPTONITE_SHOVEL = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "cryptonite_shovel"),
            new CryptoniteShovelItem());
        CRYPTONITE_HELMET = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "cryptonite_helmet"),
            new CryptoniteItem.Helmet());
        CRYPTONITE_CHESTPLATE = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "cryptonite_chestplate"),
            new CryptoniteItem.Chestplate());
        CRYPTONITE_LEGGINGS = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "cryptonite_leggings"),
            new CryptoniteItem.Leggings());
        CRYPTONITE_BOOTS = class_2378.method_10230(
            class_2378.field_11142,
            new class_2960(MODID, "cryptonite_boots"),
            new CryptoniteItem.Boots());
    }
}
