/*
 * Registers the mod's unlit torch item in class_7923.field_41178 under the torch_extras namespace,
 * built as a class_1827 from ModBlocks.UNLIT_TORCH, ModBlocks.UNLIT_WALL_TORCH and
 * class_2350.field_11033.
 */
package io.github.brirezo.torchextras.item;

import io.github.brirezo.torchextras.block.ModBlocks;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1827;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.jetbrains.annotations.ApiStatus;

public class ModItems {
    /**
     * Because the item is a class_1827, VerticallyAttachableBlockItemMixin also sees it and picks
     * the unlit upside-down or wall-mounted blocks for it.
     */
    public static final class_1747 UNLIT_TORCH = register("unlit_torch", new class_1827(ModBlocks.UNLIT_TORCH, ModBlocks.UNLIT_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

    // Item registration
    public static <T extends class_1792> T register(String id, T item) {
        // Gives back the same item it was passed, after registering it as torch_extras:<id>, so a
        // static field can be assigned straight from the call.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("torch_extras", id), item);
    }

    /**
     * Its only effect is to load the class, which runs the static registration of UNLIT_TORCH.
     */
    @ApiStatus.Internal
    public static void initialize() {}
}
