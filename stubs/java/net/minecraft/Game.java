// Stand-in for the game itself, client and server in one: a small world that a person acts in, one action a line.
package net.minecraft;

import com.google.gson.Gson;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class Game {
    /** Prints what the mods registered and what their client setup bound. */
    public static void report(PrintStream out) {
        for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41180, class_7923.field_44687)) {
            registry.entries.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).forEach(id -> out.println("registered " + registry.name + " " + id));
        }
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> out.println("render layer " + layer + ": " + block));
        ParticleFactoryRegistry.getInstance().factories.forEach((type, factory) -> out.println("particle factory " + factory.getClass().getName() + ": " + type));
    }

    /** Reads actions until the input ends; texts are translated by each mod's assets/ID/lang/en_us.json. */
    @SuppressWarnings("unchecked")
    public static void play(BufferedReader in, PrintStream out, List<String> modIds) throws IOException {
        Map<String, String> lang = new HashMap<>();
        for (String modId : modIds) {
            InputStream file = Game.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json");
            if (file != null) {
                lang.putAll(new Gson().fromJson(new InputStreamReader(file, StandardCharsets.UTF_8), Map.class));
            }
        }
        class_3218 world = new class_3218(out);
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.replaceAll("#.*", "").trim().split("\\s+");
            try {
                if (!words[0].isEmpty()) {
                    act(world, words, lang, out);
                }
            } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
                out.println("error: " + e.getMessage() + " in " + line.trim());
            }
        }
    }

    private static void act(class_3218 world, String[] words, Map<String, String> lang, PrintStream out) {
        if (words[0].equals("group")) {
            class_1761 group = find(class_7923.field_44687, words[1]);
            List<class_1792> entries = new ArrayList<>();
            group.entries.accept(null, entries::add);
            out.println("title " + lang.getOrDefault(group.title.key(), group.title.key()) + ", icon " + group.icon.get().method_7909() + ", entries " + entries);
            return;
        }
        int at = words[0].equals("use") ? 2 : 1;
        class_2338 pos = new class_2338(Integer.parseInt(words[at]), Integer.parseInt(words[at + 1]), Integer.parseInt(words[at + 2]));
        class_2680 state = world.method_8320(pos);
        class_2248 block = state.block();
        switch (words[0]) {
            case "setblock" -> world.method_8652(pos, state(words[4]), 3);
            case "use" -> {
                class_1792 item = find(class_7923.field_41178, words[1]);
                class_1657 player = new class_1657(words.length > 6 && words[6].equals("sneak"));
                out.println("use: " + item.method_7884(new class_1838(world, player, new class_1799(item), pos, parse(class_2350.values(), words[5]))));
            }
            case "splash" -> new class_1686(world).splash(pos);
            case "tick" -> block.method_9496(state, world, pos, null);
            case "get" -> out.println(state + " light " + block.settings.luminance.applyAsInt(state) + " box " + block.method_9530(state, world, pos, null)
                + " layer " + BlockRenderLayerMap.INSTANCE.layers.getOrDefault(block, new class_1921("solid")));
            case "pick" -> out.println("pick: " + block.method_9574(world, pos, state).method_7909());
            case "rotate" -> world.method_8652(pos, state.method_26186(parse(class_2470.values(), words[4])), 3);
            case "mirror" -> world.method_8652(pos, block.method_9569(state, parse(class_2415.values(), words[4])), 3);
            default -> throw new IllegalArgumentException("unknown command");
        }
    }

    private static <T> T find(class_2378<T> registry, String id) {
        String[] parts = id.split(":", 2);
        T entry = registry.entries.get(parts.length == 2 ? new class_2960(parts[0], parts[1]) : new class_2960("minecraft", id));
        if (entry == null) {
            throw new IllegalArgumentException("no " + registry.name + " " + id);
        }
        return entry;
    }

    private static <T> T parse(T[] values, String name) {
        return Arrays.stream(values).filter(value -> value.toString().equalsIgnoreCase(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown value " + name));
    }

    /** Reads a state written as id[property=value,...]. */
    private static class_2680 state(String text) {
        String[] parts = text.split("[\\[\\]=,]");
        class_2680 state = find(class_7923.field_41175, parts[0]).method_9564();
        for (int i = 1; i + 1 < parts.length; i += 2) {
            class_2753 property = parse(state.values().keySet().toArray(new class_2753[0]), parts[i]);
            state = state.method_11657(property, parse(property.values().toArray(new class_2350[0]), parts[i + 1]));
        }
        return state;
    }
}
