// Stand-in for Minecraft's BlockItem: places its block where it is used.
package net.minecraft;

public class class_1747 extends class_1792 {
    final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return method_7712(new class_1750(context));
    }

    public class_1269 method_7712(class_1750 context) {
        class_2680 state = context.method_8045().method_8320(context.method_8037()).method_27852(class_2246.field_10124) ? method_7707(context) : null;
        if (state == null) {
            return class_1269.FAIL;
        }
        context.method_8045().method_8652(context.method_8037(), state, 3);
        return class_1269.field_5812;
    }

    protected class_2680 method_7707(class_1750 context) {
        class_2680 state = block.method_9605(context);
        return state != null && state.method_26184(context.method_8045(), context.method_8037()) ? state : null;
    }
}
