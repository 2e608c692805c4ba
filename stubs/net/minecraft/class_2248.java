// Stand-in for the game's class_2248, a block: keeps its settings, has one state, drops what its loot table gives.
package net.minecraft;

import java.util.List;

public class class_2248 {
    public final class_4970.class_2251 settings;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    /** The drops of this block's loot table in the context, none where it has no loot table. */
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        return builder.lootTables.getOrDefault(this, List.of());
    }
}
