package io.github.brirezo.torchextras.mixin;

import io.github.brirezo.torchextras.block.ModBlocks;

import net.minecraft.class_1269;
import net.minecraft.class_1786;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1786.class)
public class FlintAndSteelItemMixin {
    /**
     * Runs at the head of useOnBlock, before the item's own handling; cancellable allows setting
     * the return value through info.
     */
    @Inject(at = @At("HEAD"), method = "useOnBlock", cancellable = true)
    private void useOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> info) {
        context.method_8045();
        context.method_8036();
        class_2338 pos = context.method_8037();
        class_2680 state = context.method_8045().method_8320(pos);

        if (state.method_27852(ModBlocks.UNLIT_TORCH)) {

        }
    }
}
