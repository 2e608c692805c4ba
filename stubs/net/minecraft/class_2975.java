// Stand-in for the game's class_2975, a configured feature: a feature and its config.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {
}
