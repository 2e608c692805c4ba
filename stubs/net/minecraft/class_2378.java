// Stand-in for the game's class_2378, a registry: stores each entry under its id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
    public static final class_2378<class_3827<?>> field_16792 = new class_2378<>();
    public static final class_2378<class_2975<?, ?>> CONFIGURED_FEATURES = new class_2378<>();
    public static final class_2378<class_6796> PLACED_FEATURES = new class_2378<>();
    public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.of(new class_2960("root"), new class_2960("worldgen/placed_feature"));

    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    /**
     * Only maps the id to the entry, assigning no raw numeric id, unlike the game's registries,
     * which also number each entry.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }
}
