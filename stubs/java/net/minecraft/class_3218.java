// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.io.PrintStream;

public class class_3218 extends class_1937 {
    public class_3218(PrintStream out) {
        super(out);
    }
}
