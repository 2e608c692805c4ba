// Stand-in for the game's class_1761, a creative tab: an id and an icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    /** One of the game's own tabs; its icon is a game item that this stand-in does not have. */
    public static final class_1761 field_7930 = new class_1761(new class_2960("tools"), () -> null);

    public final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }

    public class_1799 icon() {
        return icon.get();
    }
}
