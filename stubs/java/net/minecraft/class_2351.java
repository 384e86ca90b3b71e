// Stand-in for Minecraft's Direction.Axis.
package net.minecraft;

public enum class_2351 {
    X, Y, Z;

    public boolean method_10179() {
        return this != Y;
    }
}
