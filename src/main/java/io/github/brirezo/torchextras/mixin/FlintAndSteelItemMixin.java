/*
 * Hooks the start of class_1786's useOnBlock. Using it on any of the four unlit torch blocks
 * replaces that block with its lit counterpart and ends the use with class_1269.field_5812. The
 * mapping is the reverse of PotionEntityMixin's: UNLIT_TORCH and UNLIT_WALL_TORCH become
 * class_2246 blocks, and the other two become the mod's own lit blocks. For any other block, info
 * is left untouched and the original useOnBlock runs.
 */
package io.github.brirezo.torchextras.mixin;

import io.github.brirezo.torchextras.block.ModBlocks;
import io.github.brirezo.torchextras.block.UnlitWallMountedTorchBlock;
import io.github.brirezo.torchextras.block.UnlitWallTorchBlock;
import io.github.brirezo.torchextras.block.WallMountedTorchBlock;
import io.github.brirezo.torchextras.helper.BlockStateHelper;

import net.minecraft.class_1269;
import net.minecraft.class_1786;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2555;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1786.class)
public class FlintAndSteelItemMixin {
    @Inject(at = @At("HEAD"), method = "useOnBlock", cancellable = true)
    private void useOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> info) {
        class_2338 pos = context.method_8037();
        // state is read once, before any change, so the isOf check below still sees the unlit
        // block after the world at pos has been replaced.
        class_2680 state = context.method_8045().method_8320(pos);

        // Lights each unlit kind, keeping FACING, as PotionEntityMixin puts them out.
        if (state.method_27852(ModBlocks.UNLIT_TORCH)) {
            // Only the default state is placed; nothing is copied from the old state.
            context.method_8045().method_8652(pos, class_2246.field_10336.method_9564(), 3);
        }

        if (state.method_27852(ModBlocks.UNLIT_UPSIDE_DOWN_TORCH)) {
            context.method_8045().method_8652(pos, ModBlocks.UPSIDE_DOWN_TORCH.method_9564(), 3);
        }

        if (state.method_27852(ModBlocks.UNLIT_WALL_MOUNTED_TORCH)) {
            // Copies FACING from the unlit block; without method_11657 the lit block would take
            // its default facing.
            context.method_8045().method_8652(pos, ModBlocks.WALL_MOUNTED_TORCH.method_9564().method_11657(WallMountedTorchBlock.FACING, state.method_11654(UnlitWallMountedTorchBlock.FACING)), 3);
        }

        if (state.method_27852(ModBlocks.UNLIT_WALL_TORCH)) {
            // The lit wall block's facing property is class_2555.field_11731, filled from
            // UnlitWallTorchBlock.FACING.
            context.method_8045().method_8652(pos, class_2246.field_10099.method_9564().method_11657(class_2555.field_11731, state.method_11654(UnlitWallTorchBlock.FACING)), 3);
        }

        // A torch just lit ends the use here; any other block goes on to the item's own use.
        if (BlockStateHelper.isOf(state, ModBlocks.UNLIT_TORCH, ModBlocks.UNLIT_UPSIDE_DOWN_TORCH, ModBlocks.UNLIT_WALL_MOUNTED_TORCH, ModBlocks.UNLIT_WALL_TORCH)) {
            info.setReturnValue(class_1269.field_5812);
        }
    }
}
