package io.github.brirezo.torchextras.block;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * UnlitWallMountedTorchBlock with a wall torch's box, leaning on the wall.
 */
public class UnlitWallTorchBlock extends UnlitWallMountedTorchBlock {
	public static final Map<class_2350, class_265> SHAPES = ImmutableMap.of(
		class_2350.field_11043, class_2248.method_9541(5.5, 3, 11, 10.5, 13, 16),
		class_2350.field_11035, class_2248.method_9541(5.5, 3, 0, 10.5, 13, 5),
		class_2350.field_11034, class_2248.method_9541(0, 3, 5.5, 5, 13, 10.5),
		class_2350.field_11039, class_2248.method_9541(11, 3, 5.5, 16, 13, 10.5)
	);

	public UnlitWallTorchBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPES.get(state.method_11654(FACING));
	}
}
