/*
 * Directional block keyed by FACING. The constructor defaults FACING to class_2350.field_11043,
 * method_9605 chooses it at placement, and method_9530 maps it to one of four boxes. method_9558
 * and method_9559 both use it to locate the supporting block, and rotation and mirroring change
 * only FACING. It matches WallMountedTorchBlock except that it spawns no particles and picks as
 * ModItems.UNLIT_TORCH.
 */
package io.github.brirezo.torchextras.block;

import com.google.common.collect.ImmutableMap;

import io.github.brirezo.torchextras.item.ModItems;

import java.util.Map;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class UnlitWallMountedTorchBlock extends class_2248 {
	/**
	 * Each box is 6 to 10 on the second axis and on one horizontal axis, and spans 10 units along
	 * its key's axis. For example, field_11043 covers 6 to 16 on the third axis and field_11034
	 * covers 0 to 10 on the first.
	 */
	public static final Map<class_2350, class_265> SHAPES = ImmutableMap.of(
		class_2350.field_11043, class_2248.method_9541(6, 6, 6, 10, 10, 16),
		class_2350.field_11035, class_2248.method_9541(6, 6, 0, 10, 10, 10),
		class_2350.field_11034, class_2248.method_9541(0, 6, 6, 10, 10, 10),
		class_2350.field_11039, class_2248.method_9541(6, 6, 6, 16, 10, 10)
	);
	public static final class_2753 FACING = class_2383.field_11177;

	public UnlitWallMountedTorchBlock(class_4970.class_2251 settings) {
		super(settings);

		// FACING has to be listed by method_9515 for this method_11657 call to find it.
		method_9590(method_9564().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPES.get(state.method_11654(FACING));
	}

	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		// The supporting block is one step from pos along FACING.method_10153(), and its side
		// FACING is the one tested by method_26206.
		class_2338 wallBlockPos = pos.method_10093(state.method_11654(FACING).method_10153());
		class_2680 wallBlockState = world.method_8320(wallBlockPos);

		return wallBlockState.method_26206(world, wallBlockPos, state.method_11654(FACING));
	}

	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		// Candidates are tried in the order ctx.method_7718 gives, and those whose axis fails
		// method_10179 are skipped. The first remaining candidate whose method_10153 builds a
		// state that passes method_26184 wins. If none passes, null is returned.
		for (class_2350 direction : ctx.method_7718()) {
			if (direction.method_10166().method_10179()) {
				class_2350 facing = direction.method_10153();
				class_2680 state = this.method_9564().method_11657(FACING, facing);

				if (state.method_26184(ctx.method_8045(), ctx.method_8037())) {
					return state;
				}
			}
		}

		return null;
	}

	@SuppressWarnings("deprecation")
	@Override
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		// An update whose direction's method_10153 equals FACING comes from the same side that
		// method_9558 inspects. Only such updates recheck support.
		if (direction.method_10153().equals(state.method_11654(FACING))) {
			if (!state.method_26184(world, pos)) {
				return class_2246.field_10124.method_9564();
			}
		}

		// Other updates keep the state as is, without deferring to the superclass.
		return state;
	}

	@SuppressWarnings("deprecation")
	@Override
	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// The mirror is turned into a rotation from the current FACING with method_10345, then
		// applied through method_26186.
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
		return new class_1799(ModItems.UNLIT_TORCH);
	}
}
