/*
 * Hooks the start of class_1827's getPlacementState to pick the mod's alternative blocks for two
 * items. class_1802.field_8810 maps to WALL_MOUNTED_TORCH or UPSIDE_DOWN_TORCH, and
 * ModItems.UNLIT_TORCH maps to their unlit forms. When the placing player exists and method_5715
 * is true, a wall-mounted state is tried; a click on the class_2350.field_11033 side gives the
 * upside-down block. If nothing sets a value, the original method chooses the state.
 */
package io.github.brirezo.torchextras.mixin;

import io.github.brirezo.torchextras.block.ModBlocks;
import io.github.brirezo.torchextras.item.ModItems;

import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1802;
import net.minecraft.class_1827;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1827.class)
public class VerticallyAttachableBlockItemMixin {
    @Inject(at = @At("HEAD"), method = "getPlacementState", cancellable = true)
    private void getPlacementState(class_1750 context, CallbackInfoReturnable<@Nullable class_2680> info) {
        if (context.method_8041().method_7909().equals(class_1802.field_8810)) {
            class_1657 player = context.method_8036();

            // With no player in the context, the wall-mounted attempt is skipped entirely.
            if (player != null && player.method_5715()) {
                // For each direction from method_7718 whose axis passes method_10179, the block
                // builds a state from the whole context. A non-null state that method_26184
                // accepts at method_8037 becomes the result.
                for (class_2350 direction : context.method_7718()) {
                    if (direction.method_10166().method_10179()) {
                        class_2680 wallMountedBlockState = ModBlocks.WALL_MOUNTED_TORCH.method_9605(context);

                        if (wallMountedBlockState != null && wallMountedBlockState.method_26184(context.method_8045(), context.method_8037())) {
                            // setReturnValue cancels the original method but not this one, so the
                            // loop and the field_11033 check below still run, and a later call
                            // replaces this value.
                            info.setReturnValue(wallMountedBlockState);
                        }
                    }
                }
            }

            // This runs after the loop and does not depend on the player, so a field_11033 click
            // returns UPSIDE_DOWN_TORCH even when a wall-mounted state was already set.
            if (context.method_8038().equals(class_2350.field_11033)) {
                info.setReturnValue(ModBlocks.UPSIDE_DOWN_TORCH.method_9564());
            }
        }

        // Repeats the steps above with the unlit blocks; a change to either branch needs the same
        // change in the other.
        if (context.method_8041().method_7909().equals(ModItems.UNLIT_TORCH)) {
            class_1657 player = context.method_8036();

            if (player != null && player.method_5715()) {
                for (class_2350 direction : context.method_7718()) {
                    if (direction.method_10166().method_10179()) {
                        class_2680 wallMountedBlockState = ModBlocks.UNLIT_WALL_MOUNTED_TORCH.method_9605(context);

                        if (wallMountedBlockState != null && wallMountedBlockState.method_26184(context.method_8045(), context.method_8037())) {
                            info.setReturnValue(wallMountedBlockState);
                        }
                    }
                }
            }

            if (context.method_8038().equals(class_2350.field_11033)) {
                info.setReturnValue(ModBlocks.UNLIT_UPSIDE_DOWN_TORCH.method_9564());
            }
        }
    }
}
