// Stand-in for the game's class_2498, a block sound group.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_11533 = new class_2498(), field_11529 = new class_2498();
}
