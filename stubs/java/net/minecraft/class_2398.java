// Stand-in for Minecraft's ParticleTypes: the few this world has.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11251 = register("smoke");
    public static final class_2400 field_11240 = register("flame");

    private static class_2400 register(String name) {
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_43902("minecraft", name), new class_2400());
    }
}
