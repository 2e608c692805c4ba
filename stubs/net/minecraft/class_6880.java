// Stand-in for the game's class_6880, a registry entry holding a value.
package net.minecraft;

public record class_6880<T>(T value) {
}
