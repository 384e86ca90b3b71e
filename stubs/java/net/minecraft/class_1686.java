// Stand-in for Minecraft's PotionEntity, here a splash water bottle.
package net.minecraft;

public class class_1686 {
    private final class_1937 world;

    public class_1686(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    /** Breaks in the cell pos: puts fire out there and in the four cells beside it. */
    public void splash(class_2338 pos) {
        method_7499(pos);
        for (class_2350 direction : class_2350.values()) {
            if (direction.method_10166().method_10179()) {
                method_7499(pos.method_10093(direction));
            }
        }
    }

    private void method_7499(class_2338 pos) {
        // This world has no fire to put out.
    }
}
