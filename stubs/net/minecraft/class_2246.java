// Stand-in for the game's class_2246, its own blocks.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
}
