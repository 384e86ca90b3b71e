// Stand-in for Minecraft's Registry: what was registered under each id.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    final String name;
    final Map<class_2960, T> entries = new LinkedHashMap<>();
    final Map<T, class_2960> ids = new HashMap<>();

    class_2378(String name) {
        this.name = name;
    }

    /**
     * A repeated id silently overwrites here; Minecraft's registry throws.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }
}
