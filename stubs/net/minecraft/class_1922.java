// Stand-in for the game's class_1922, a read-only view of blocks.
package net.minecraft;

public interface class_1922 {
}
