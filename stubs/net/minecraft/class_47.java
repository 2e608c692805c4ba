// Stand-in for the game's class_47, a loot context: its builder holds the loot tables, as block to drops.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_47 {
    public static class class_48 {
        public final Map<class_2248, List<class_1799>> lootTables = new HashMap<>();
    }
}
