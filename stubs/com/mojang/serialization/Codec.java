// Stand-in for DataFixerUpper's Codec: only the unit codec, which always decodes to one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
    A decode(Object input);

    static <A> Codec<A> unit(Supplier<A> value) {
        return input -> value.get();
    }
}
