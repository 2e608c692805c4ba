// Stand-in for the game's class_1937, a world: a dimension key and block states by position,
// the terrain giving those never set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_1937 implements class_5281 {
    public static final class_5321<class_1937> field_25179 = class_5321.of(new class_2960("dimension"), new class_2960("overworld"));

    private final class_5321<class_1937> dimension;
    private final Function<class_2338, class_2680> terrain;
    public final Map<class_2338, class_2680> changes = new HashMap<>();

    public class_1937(class_5321<class_1937> dimension, Function<class_2338, class_2680> terrain) {
        this.dimension = dimension;
        this.terrain = terrain;
    }

    public class_5321<class_1937> method_27983() {
        return dimension;
    }

    @Override
    public class_1937 method_8410() {
        return this;
    }

    @Override
    public class_2680 getBlockState(class_2338 pos) {
        return changes.containsKey(pos) ? changes.get(pos) : terrain.apply(pos);
    }

    @Override
    public void setBlockState(class_2338 pos, class_2680 state) {
        // Accepts any position; the game's setBlockState returns false without writing outside the
        // build height.
        changes.put(pos, state);
    }
}
