// Stand-in for the game's placement modifier base: turns one position into the positions that follow from it.
package net.minecraft;

import java.util.List;

public abstract class class_6797 {
    public abstract List<class_2338> positions(class_5819 random, class_2338 pos);
}
