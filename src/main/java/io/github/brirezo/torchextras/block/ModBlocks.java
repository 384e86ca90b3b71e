/*
 * Six torch blocks are created and registered as static constants, each through register. register
 * builds an identifier from TorchExtrasMod.ID and the given name and passes it, with the block, to
 * class_2378.method_10230 under class_7923.field_41175. All of this runs during static
 * initialization of the class, so the empty initialize method lets callers force it at a chosen
 * point.
 */
package io.github.brirezo.torchextras.block;

import io.github.brirezo.torchextras.TorchExtrasMod;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import org.jetbrains.annotations.ApiStatus;

public class ModBlocks {
	/**
	 * The two lit variants add method_9631 with a constant 14 for every state. The four unlit
	 * variants repeat the rest of this chain but leave that call out.
	 */
	public static final class_2248 UPSIDE_DOWN_TORCH = register(
		"upside_down_torch",
		new UpsideDownTorchBlock(class_4970.class_2251.method_9637()
			.method_9634()
			.method_9618()
			.method_9631(state -> 14)
			.method_9626(class_2498.field_11547)
			.method_50012(class_3619.field_15971)
		)
	);
	public static final class_2248 WALL_MOUNTED_TORCH = register(
		"wall_mounted_torch",
		new WallMountedTorchBlock(class_4970.class_2251.method_9637()
			.method_9634()
			.method_9618()
			.method_9631(state -> 14)
			.method_9626(class_2498.field_11547)
			.method_50012(class_3619.field_15971)
		)
	);
	public static final class_2248 UNLIT_TORCH = register(
		"unlit_torch",
		new UnlitTorchBlock(class_4970.class_2251.method_9637()
			.method_9634()
			.method_9618()
			.method_9626(class_2498.field_11547)
			.method_50012(class_3619.field_15971)
		)
	);
	public static final class_2248 UNLIT_WALL_TORCH = register(
		"unlit_wall_torch",
		new UnlitWallTorchBlock(class_4970.class_2251.method_9637()
			.method_9634()
			.method_9618()
			.method_9626(class_2498.field_11547)
			.method_50012(class_3619.field_15971)
		)
	);
	public static final class_2248 UNLIT_UPSIDE_DOWN_TORCH = register(
		"unlit_upside_down_torch",
		new UnlitUpsideDownTorchBlock(class_4970.class_2251.method_9637()
			.method_9634()
			.method_9618()
			.method_9626(class_2498.field_11547)
			.method_50012(class_3619.field_15971)
		)
	);
	public static final class_2248 UNLIT_WALL_MOUNTED_TORCH = register(
		"unlit_wall_mounted_torch",
		new UnlitWallMountedTorchBlock(class_4970.class_2251.method_9637()
			.method_9634()
			.method_9618()
			.method_9626(class_2498.field_11547)
			.method_50012(class_3619.field_15971)
		)
	);

	/**
	 * Returns whatever method_10230 returns, typed as T, so each field is assigned in the same
	 * expression that registers its block.
	 */
	public static <T extends class_2248> T register(String name, T block) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902(TorchExtrasMod.ID, name), block);
	}

	/**
	 * No body is needed: the JVM runs the static initializers above once, on the first call, and
	 * later calls do nothing further.
	 */
	@ApiStatus.Internal
	public static void initialize() {
	}
}
