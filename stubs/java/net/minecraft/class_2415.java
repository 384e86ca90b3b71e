// Stand-in for Minecraft's BlockMirror.
package net.minecraft;

public enum class_2415 {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public class_2470 method_10345(class_2350 direction) {
        class_2351 across = this == LEFT_RIGHT ? class_2351.Z : this == FRONT_BACK ? class_2351.X : null;
        return direction.method_10166() == across ? class_2470.CLOCKWISE_180 : class_2470.NONE;
    }
}
