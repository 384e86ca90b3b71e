package io.github.brirezo.torchextras.block;

import io.github.brirezo.torchextras.item.ModItems;

import java.util.Objects;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class UnlitTorchBlock extends class_2248 {
	public static final class_265 SHAPE = class_2248.method_9541(6, 0, 6, 10, 10, 10);

	public UnlitTorchBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	@SuppressWarnings({
		"deprecation"
	})
	@Override
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		// UnlitUpsideDownTorchBlock's rule turned over.
		if (Objects.equals(direction, class_2350.field_11033) && !method_9558(state, world, pos)) {
			return class_2246.field_10124.method_9564();
		}

		return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}

	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return method_20044(world, pos.method_10093(class_2350.field_11033), class_2350.field_11036);
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
		return new class_1799(ModItems.UNLIT_TORCH);
	}
}
