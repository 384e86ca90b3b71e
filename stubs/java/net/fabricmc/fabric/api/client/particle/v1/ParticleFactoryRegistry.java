// Stand-in for Fabric API's particle factory registry: the factories the client draws each mod particle type with.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2400;

public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    public final Map<class_2400, Object> factories = new LinkedHashMap<>();

    public static ParticleFactoryRegistry getInstance() {
        return INSTANCE;
    }

    public void register(class_2400 type, PendingParticleFactory factory) {
        factories.put(type, factory.create(null));
    }

    public interface PendingParticleFactory {
        Object create(Object spriteProvider);
    }
}
