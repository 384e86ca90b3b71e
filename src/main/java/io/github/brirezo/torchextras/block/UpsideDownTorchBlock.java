/*
 * Fixed-shape block with the same box and support rule as UnlitUpsideDownTorchBlock. It adds a
 * display tick that spawns one ModParticleTypes.UPSIDE_DOWN_FLAME particle, and picking it yields
 * class_1802.field_8810.
 */
package io.github.brirezo.torchextras.block;

import io.github.brirezo.torchextras.particle.ModParticleTypes;

import java.util.Objects;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class UpsideDownTorchBlock extends class_2248 {
	public static final class_265 SHAPE = class_2248.method_9541(6, 6, 6, 10, 16, 10);

	public UpsideDownTorchBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	@Override
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		// The particle sits at the horizontal center of the block, 0.3 up from its base, with zero
		// velocity. For pos (10, 64, -3) that gives (10.5, 64.3, -2.5).
		double x = pos.method_10263() + 0.5;
		double y = pos.method_10264() + 0.3;
		double z = pos.method_10260() + 0.5;

		world.method_8406(ModParticleTypes.UPSIDE_DOWN_FLAME, x, y, z, 0, 0, 0);
	}

	@SuppressWarnings({
		"deprecation"
	})
	@Override
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		// method_9558 is rechecked only for updates from class_2350.field_11036. Failing it gives
		// the default state of class_2246.field_10124, and other directions defer to the
		// superclass.
		if (Objects.equals(direction, class_2350.field_11036) && !method_9558(state, world, pos)) {
			return class_2246.field_10124.method_9564();
		}

		return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}

	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		// Support depends only on method_20044 at pos.method_10084 on side class_2350.field_11033,
		// never on the state itself.
		return method_20044(world, pos.method_10084(), class_2350.field_11033);
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
		return new class_1799(class_1802.field_8810);
	}
}
