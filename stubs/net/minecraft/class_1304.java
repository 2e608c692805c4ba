// Stand-in for the game's class_1304, an armour slot; method_5927 is its armour index: feet 0, legs 1, chest 2, head 3.
package net.minecraft;

public enum class_1304 {
    field_6166, field_6172, field_6174, field_6169;

    public int method_5927() {
        return ordinal();
    }
}
