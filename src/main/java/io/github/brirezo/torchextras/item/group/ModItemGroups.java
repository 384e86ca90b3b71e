/*
 * Builds and registers one creative item group, with the id torch_extras:torch_extras, titled by
 * the translation key itemGroup.torch_extras.torch_extras. The group holds class_1802.field_8810
 * and the mod's UNLIT_TORCH.
 */
package io.github.brirezo.torchextras.item.group;

import io.github.brirezo.torchextras.item.ModItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.jetbrains.annotations.ApiStatus;

public class ModItemGroups {
    /**
     * The icon is the method reference field_8810::method_7854, so it is not called while the
     * group is built. The entries lambda adds field_8810 first, then ModItems.UNLIT_TORCH, which
     * must already be registered when the lambda runs.
     */
    public static final class_1761 TORCH_EXTRAS = register("torch_extras", FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.torch_extras.torch_extras")).method_47320(class_1802.field_8810::method_7854).method_47323().method_47317((context, entries) -> {
        entries.method_45421(class_1802.field_8810);
        entries.method_45421(ModItems.UNLIT_TORCH);
    }).method_47324());

    // ItemGroup registration
    public static <T extends class_1761> T register(String id, T itemGroup) {
        // Same pattern as ModItems.register, but into class_7923.field_44687. It gives back the
        // group it was passed.
        return class_2378.method_10230(class_7923.field_44687, class_2960.method_43902("torch_extras", id), itemGroup);
    }

    /**
     * Calling it only loads the class so that TORCH_EXTRAS is built and registered.
     */
    @ApiStatus.Internal
    public static void initialize() {}
}
