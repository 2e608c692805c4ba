// Stand-in for the game's class_5821, what a feature is handed: world, origin, random and config.
package net.minecraft;

public record class_5821<FC>(class_5281 method_33652, class_2338 origin, class_5819 random, FC config) {
}
