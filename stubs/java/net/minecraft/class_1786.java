// Stand-in for Minecraft's FlintAndSteelItem: this world has no fire for it to light.
package net.minecraft;

public class class_1786 extends class_1792 {
    public class_1786(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return class_1269.PASS;
    }
}
