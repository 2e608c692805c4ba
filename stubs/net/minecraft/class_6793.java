// Stand-in for the game's class_6793, the count placement: the position, as many times as the count.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public class class_6793 extends class_6797 {
    private final int count;

    private class_6793(int count) {
        this.count = count;
    }

    public static class_6793 method_39623(int count) {
        return new class_6793(count);
    }

    @Override
    public List<class_2338> positions(class_5819 random, class_2338 pos) {
        return Collections.nCopies(count, pos);
    }
}
