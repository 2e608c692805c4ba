// Stand-in for the game's class_2680, a block state: here only the block it is of.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
}
