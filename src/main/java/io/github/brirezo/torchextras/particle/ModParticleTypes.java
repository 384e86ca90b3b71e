/*
 * Registers one simple particle type, UPSIDE_DOWN_FLAME, whose factory TorchExtrasModClient adds
 * on the client.
 */
package io.github.brirezo.torchextras.particle;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticleTypes {
    /**
     * Registered as "torch_extras:upside_down_flame".
     */
    public static final class_2400 UPSIDE_DOWN_FLAME = class_2378.method_10230(class_7923.field_41180, class_2960.method_43902("torch_extras", "upside_down_flame"), FabricParticleTypes.simple());

    /**
     * Calling it only loads the class, so the static registration above runs.
     */
    public static void initialize() {}
}
