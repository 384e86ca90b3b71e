// Stand-in for Minecraft's BlockState: a block and the values of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public record class_2680(class_2248 block, Map<class_2753, class_2350> values) {
    /**
     * Gives null for a property the state lacks, where Minecraft throws IllegalArgumentException.
     */
    public class_2350 method_11654(class_2753 property) {
        return values.get(property);
    }

    /**
     * Also accepts a property or value outside the block's own set, which Minecraft rejects the
     * same way.
     */
    public class_2680 method_11657(class_2753 property, class_2350 value) {
        Map<class_2753, class_2350> copy = new LinkedHashMap<>(values);
        copy.put(property, value);
        return new class_2680(block, copy);
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        return block.method_9558(this, world, pos);
    }

    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
        return covers(world, pos, direction, 0, 16);
    }

    /** Whether this solid block's face on side covers from..to of the other two axes. */
    boolean covers(class_1922 world, class_2338 pos, class_2350 side, double from, double to) {
        return block.settings.collidable && block.method_9530(this, world, pos, null).covers(side, from, to);
    }

    public class_2680 method_26186(class_2470 rotation) {
        return block.method_9598(this, rotation);
    }

    @Override
    public String toString() {
        return block + (values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]")));
    }
}
