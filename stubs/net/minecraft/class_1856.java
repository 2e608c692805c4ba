// Stand-in for the game's class_1856, an ingredient: accepts a stack of any of its stacks' items.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
    private final List<class_1799> stacks;

    private class_1856(List<class_1799> stacks) {
        this.stacks = stacks;
    }

    public static class_1856 method_8101(class_1799... stacks) {
        return new class_1856(List.of(stacks));
    }

    @Override
    public boolean test(class_1799 stack) {
        return stacks.stream().anyMatch(s -> s.item() == stack.item());
    }
}
