// Stand-in for Minecraft's TorchBlock: a torch standing on the block below, gone when that goes.
package net.minecraft;

public class class_2527 extends class_2248 {
    public class_2527(class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return method_20044(world, pos.method_10093(class_2350.field_11033), class_2350.field_11036);
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return method_9558(state, world, pos) ? state : class_2246.field_10124.method_9564();
    }
}
