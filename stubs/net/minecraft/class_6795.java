// Stand-in for the game's class_6795: a height drawn uniformly between two heights, both included.
package net.minecraft;

import java.util.List;

public class class_6795 extends class_6797 {
    private final class_5843 min, max;

    private class_6795(class_5843 min, class_5843 max) {
        this.min = min;
        this.max = max;
    }

    public static class_6795 method_39634(class_5843 min, class_5843 max) {
        return new class_6795(min, max);
    }

    @Override
    public List<class_2338> positions(class_5819 random, class_2338 pos) {
        return List.of(new class_2338(pos.x(), min.y() + random.nextInt(max.y() - min.y() + 1), pos.z()));
    }
}
