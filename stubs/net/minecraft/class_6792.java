// Stand-in for the game's class_6792, the biome filter: the generation only runs features whose biomes are selected,
// so it passes the position on.
package net.minecraft;

import java.util.List;

public class class_6792 extends class_6797 {
    public static class_6792 method_39614() {
        return new class_6792();
    }

    @Override
    public List<class_2338> positions(class_5819 random, class_2338 pos) {
        return List.of(pos);
    }
}
