/*
 * Offers a varargs test for whether a block state matches any one of several blocks.
 */
package io.github.brirezo.torchextras.helper;

import net.minecraft.class_2248;
import net.minecraft.class_2680;

public class BlockStateHelper {
    /**
     * Returns true at the first block that method_27852 accepts. With no blocks passed, the loop
     * never runs and the result is false.
     */
    public static boolean isOf(class_2680 state, class_2248... compareBlocks) {
        for (class_2248 block : compareBlocks) {
            if (state.method_27852(block)) {
                return true;
            }
        }

        return false;
    }
}
