// Stand-in for Minecraft's BlockRotation.
package net.minecraft;

public enum class_2470 {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final class_2350[] CLOCKWISE = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};

    public class_2350 method_10503(class_2350 direction) {
        if (!direction.method_10166().method_10179()) {
            return direction;
        }
        int index = java.util.Arrays.asList(CLOCKWISE).indexOf(direction);
        return CLOCKWISE[(index + ordinal()) % 4];
    }
}
