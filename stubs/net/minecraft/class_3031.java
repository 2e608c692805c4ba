// Stand-in for the game's class_3031, a world generation feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
    public final Codec<FC> codec;

    protected class_3031(Codec<FC> codec) {
        this.codec = codec;
    }

    /** Generates at the context's origin; returns whether anything was placed. */
    public abstract boolean method_13151(class_5821<FC> context);
}
