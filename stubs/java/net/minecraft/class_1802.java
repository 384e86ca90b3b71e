// Stand-in for Minecraft's Items: the few this world has.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8810 = register("torch", new class_1827(class_2246.field_10336, class_2246.field_10099, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 FLINT_AND_STEEL = register("flint_and_steel", new class_1786(new class_1792.class_1793()));

    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("minecraft", name), item);
    }
}
