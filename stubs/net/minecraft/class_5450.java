// Stand-in for the game's class_5450: spreads the position to a random column of its chunk.
package net.minecraft;

import java.util.List;

public class class_5450 extends class_6797 {
    public static class_5450 method_39639() {
        return new class_5450();
    }

    @Override
    public List<class_2338> positions(class_5819 random, class_2338 pos) {
        return List.of(new class_2338(pos.x() + random.nextInt(16), pos.y(), pos.z() + random.nextInt(16)));
    }
}
