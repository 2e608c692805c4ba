// Stand-in for the game's class_6803: registers configured features under their id.
package net.minecraft;

public final class class_6803 {
    public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
        class_2975<FC, ?> configured = class_2378.method_10230(class_2378.CONFIGURED_FEATURES, new class_2960(id), new class_2975<>(feature, config));
        return new class_6880<>(configured);
    }
}
