// Stand-in for Minecraft's VerticallyAttachableBlockItem: a standing block and a wall block under one item.
package net.minecraft;

public class class_1827 extends class_1747 {
    final class_2248 wallBlock;
    final class_2350 verticalAttachmentDirection;

    public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings, class_2350 verticalAttachmentDirection) {
        super(standingBlock, settings);
        this.wallBlock = wallBlock;
        this.verticalAttachmentDirection = verticalAttachmentDirection;
        BLOCK_ITEMS.put(wallBlock, this);
    }

    /** Along the placement directions: the standing block towards its attachment side, the wall block towards a side. */
    @Override
    protected class_2680 method_7707(class_1750 context) {
        for (class_2350 direction : context.method_7718()) {
            if (direction != verticalAttachmentDirection.method_10153()) {
                class_2680 state = (direction == verticalAttachmentDirection ? block : wallBlock).method_9605(context);
                if (state != null && state.method_26184(context.method_8045(), context.method_8037())) {
                    return state;
                }
            }
        }
        return null;
    }
}
