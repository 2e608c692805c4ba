// Stand-in for the game's class_1738, an armour piece: durability and protection are the material's for its slot.
package net.minecraft;

public class class_1738 extends class_1792 {
    public final class_1741 material;
    public final class_1304 slot;
    public final int protection;
    public final float toughness, knockbackResistance;

    public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
        super(settings);
        settings.maxDamage = material.method_7696(slot);
        this.material = material;
        this.slot = slot;
        this.protection = material.method_7697(slot);
        this.toughness = material.method_7700();
        this.knockbackResistance = material.method_24355();
    }
}
