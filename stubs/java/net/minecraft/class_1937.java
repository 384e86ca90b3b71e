// Stand-in for Minecraft's World: blocks by position, shape updates to neighbours, and particles for the client; prints each change.
package net.minecraft;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public abstract class class_1937 implements class_1936 {
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    final PrintStream out;

    protected class_1937(PrintStream out) {
        this.out = out;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * The flags are ignored and each change reshapes all six neighbours recursively, whereas
     * Minecraft reads the flags to decide which updates run.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old.equals(state)) {
            return false;
        }
        blocks.put(pos, state);
        out.println(pos + ": " + old + " -> " + state);
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighborPos = pos.method_10093(direction);
            class_2680 neighbor = method_8320(neighborPos);
            method_8652(neighborPos, neighbor.block().method_9559(neighbor, direction.method_10153(), state, this, neighborPos, pos), flags);
        }
        return true;
    }

    /**
     * Prints on any world, while Minecraft's addParticle does nothing on a server world.
     */
    public void method_8406(class_2400 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        // The game's own particle types come with their factories; a mod's need one bound.
        if (particle.toString().startsWith("minecraft:") || ParticleFactoryRegistry.getInstance().factories.containsKey(particle)) {
            out.println("particle " + particle + " at " + x + " " + y + " " + z);
        } else {
            out.println("no client factory is bound for " + particle);
        }
    }
}
