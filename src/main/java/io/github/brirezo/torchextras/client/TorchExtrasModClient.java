/*
 * Runs at client startup, as a ClientModInitializer, to set how the mod's torch blocks are drawn
 * and how its flame particle is built. Every lit and unlit torch block from ModBlocks is put on
 * the same render layer, from class_1921.method_23581(), and UPSIDE_DOWN_FLAME from
 * ModParticleTypes gets a particle factory.
 */
package io.github.brirezo.torchextras.client;

import io.github.brirezo.torchextras.block.ModBlocks;
import io.github.brirezo.torchextras.particle.ModParticleTypes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_687;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Torch Extras client specialized mod initializer class.
 */
@Environment(EnvType.CLIENT)
public class TorchExtrasModClient implements ClientModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger(TorchExtrasModClient.class);

    @Override
    public void onInitializeClient() {
        // Lit and unlit pairs share one layer, so a block swapped in by the flint-and-steel or
        // potion mixin is drawn the same way as the block it replaced.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.UPSIDE_DOWN_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WALL_MOUNTED_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.UNLIT_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.UNLIT_WALL_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.UNLIT_UPSIDE_DOWN_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.UNLIT_WALL_MOUNTED_TORCH, class_1921.method_23581());

        // The factory is the constructor reference class_687.class_688::new, keyed by the
        // UPSIDE_DOWN_FLAME instance. Reading that static field here also runs ModParticleTypes'
        // registration if the class has not loaded yet.
        ParticleFactoryRegistry.getInstance().register(ModParticleTypes.UPSIDE_DOWN_FLAME, class_687.class_688::new);
    }
}
