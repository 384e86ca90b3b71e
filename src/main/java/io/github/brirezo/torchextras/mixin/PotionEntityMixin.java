/*
 * Hooks the start of class_1686's extinguishFire(BlockPos), so any of the four lit torch kinds at
 * pos is swapped for its unlit counterpart from ModBlocks. It never cancels, so the original
 * extinguishFire still runs afterwards, against the block already placed here. Wall variants carry
 * their facing across.
 */
package io.github.brirezo.torchextras.mixin;

import io.github.brirezo.torchextras.block.ModBlocks;
import io.github.brirezo.torchextras.block.UnlitWallMountedTorchBlock;
import io.github.brirezo.torchextras.block.UnlitWallTorchBlock;
import io.github.brirezo.torchextras.block.WallMountedTorchBlock;

import net.minecraft.class_1686;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2555;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1686.class)
public class PotionEntityMixin {
    @SuppressWarnings("null")
    @Inject(at = @At("HEAD"), method = "extinguishFire(Lnet/minecraft/util/math/BlockPos;)V")
    private void extinguishFire(class_2338 pos, CallbackInfo info) {
        // The double cast through Object lets the mixin refer to itself as the target class_1686
        // instance at runtime.
        class_1686 entity = (class_1686)(Object)this;
        // This needs the entity's world to be a class_3218; any other type makes the cast throw
        // ClassCastException.
        class_3218 world = (class_3218) entity.method_37908();
        class_2680 state = world.method_8320(pos);

        // Extinguishes torches
        if (state.method_27852(class_2246.field_10336)) {
            world.method_8652(pos, ModBlocks.UNLIT_TORCH.method_9564(), 3);
        }

        if (state.method_27852(ModBlocks.UPSIDE_DOWN_TORCH)) {
            world.method_8652(pos, ModBlocks.UNLIT_UPSIDE_DOWN_TORCH.method_9564(), 3);
        }

        if (state.method_27852(ModBlocks.WALL_MOUNTED_TORCH)) {
            // FACING is read through WallMountedTorchBlock and written through
            // UnlitWallMountedTorchBlock, so the unlit property must accept every value the lit
            // one can hold.
            world.method_8652(pos, ModBlocks.UNLIT_WALL_MOUNTED_TORCH.method_9564().method_11657(UnlitWallMountedTorchBlock.FACING, state.method_11654(WallMountedTorchBlock.FACING)), 3);
        }

        if (state.method_27852(class_2246.field_10099)) {
            // class_2555.field_11731 is read off field_10099; FlintAndSteelItemMixin writes the
            // same property back when it relights.
            world.method_8652(pos, ModBlocks.UNLIT_WALL_TORCH.method_9564().method_11657(UnlitWallTorchBlock.FACING, state.method_11654(class_2555.field_11731)), 3);
        }
    }
}
