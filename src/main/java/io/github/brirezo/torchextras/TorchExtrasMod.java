/*
 * Fabric entry point: when the loader calls onInitialize, the mod's four registries are
 * initialized in a fixed order, with blocks first and item groups last.
 */
package io.github.brirezo.torchextras;

import io.github.brirezo.torchextras.block.ModBlocks;
import io.github.brirezo.torchextras.item.ModItems;
import io.github.brirezo.torchextras.item.group.ModItemGroups;
import io.github.brirezo.torchextras.particle.ModParticleTypes;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TorchExtrasMod implements ModInitializer {
	/**
	 * Namespace for every identifier that ModBlocks.register builds.
	 */
	public static final String ID = "torch_extras";
	public static final Logger LOGGER	= LoggerFactory.getLogger(TorchExtrasMod.class);

	@Override
	public void onInitialize() {
		ModBlocks.initialize();
		ModItems.initialize();
		ModParticleTypes.initialize();
		ModItemGroups.initialize();
	}
}
