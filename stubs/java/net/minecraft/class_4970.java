// Stand-in for Minecraft's AbstractBlock: its Settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public static class class_2251 {
        boolean collidable = true;
        ToIntFunction<class_2680> luminance = state -> 0;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Minecraft's noCollision also marks the block non-opaque; this stub only clears
         * collision.
         */
        public class_2251 method_9634() {
            collidable = false;
            return this;
        }

        // Breaking time, sounds and pistons play no part in this world.
        public class_2251 method_9618() {
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}
