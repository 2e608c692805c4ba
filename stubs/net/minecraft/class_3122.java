// Stand-in for the game's class_3122, the ore feature: tries as many spots next to the origin as the vein size
// and sets the ore where the rule accepts the block found.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
    public class_3122(Codec<class_3124> codec) {
        super(codec);
    }

    @Override
    public boolean method_13151(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
        class_2338 origin = context.origin();
        class_5819 random = context.random();
        boolean placed = false;
        for (int i = 0; i < context.config().size(); i++) {
            class_2338 pos = new class_2338(origin.x() + random.nextInt(3) - 1, origin.y() + random.nextInt(3) - 1, origin.z() + random.nextInt(3) - 1);
            if (context.config().target().method_16768(world.getBlockState(pos), random)) {
                world.setBlockState(pos, context.config().state());
                placed = true;
            }
        }
        return placed;
    }
}
