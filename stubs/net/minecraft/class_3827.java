// Stand-in for the game's class_3827, the registered type of a rule test.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
    Codec<P> codec();
}
