// Stand-in for the game's class_3124, an ore feature's config: the rule for the blocks replaced, the ore's state and the vein size.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_3124(class_3825 target, class_2680 state, int size) {
    public static final Codec<class_3124> field_24896 = input -> (class_3124) input;
}
