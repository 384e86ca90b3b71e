// Stand-in for Minecraft's Blocks: the few this world has.
package net.minecraft;

/**
 * Only four blocks are registered here, while Minecraft's Blocks registers every vanilla block.
 */
public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 STONE = register("stone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10336 = register("torch", new class_2527(class_4970.class_2251.method_9637().method_9634().method_9631(state -> 14)));
    public static final class_2248 field_10099 = register("wall_torch", new class_2555(class_4970.class_2251.method_9637().method_9634().method_9631(state -> 14)));

    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("minecraft", name), block);
    }
}
