// Stand-in for Minecraft's ItemPlacementContext: the cell beside the used side, and the directions to attach in.
package net.minecraft;

import java.util.stream.Stream;

public class class_1750 extends class_1838 {
    public class_1750(class_1838 context) {
        super(context.world, context.player, context.stack, context.pos, context.side);
    }

    @Override
    public class_2338 method_8037() {
        return pos.method_10093(side);
    }

    public class_2350[] method_7718() {
        class_2350 first = side.method_10153();
        return Stream.concat(Stream.of(first), Stream.of(class_2350.values()).filter(d -> d != first)).toArray(class_2350[]::new);
    }
}
