package io.github.brirezo.torchextras;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.*;

/** Drives the host as a person does: lines in, printed lines out, on a new world each time. */
class TorchExtrasTest {
    static final ByteArrayOutputStream REPORT = new ByteArrayOutputStream();

    @BeforeAll
    static void start() throws Exception {
        Launcher.start(new PrintStream(REPORT, true));
    }

    static void check(String lines, String... expected) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Launcher.play(new BufferedReader(new StringReader("setblock 0 64 0 minecraft:stone\n" + lines)), new PrintStream(out, true));
        for (String line : expected) {
            assertTrue((REPORT + "" + out).contains(line + "\n"), line + " in\n" + out);
        }
    }

    @Test
    void loadingAndClientSetup() throws Exception {
        check("", "registered block torch_extras:unlit_wall_mounted_torch", "registered item torch_extras:unlit_torch", "registered particle_type torch_extras:upside_down_flame",
            "registered item_group torch_extras:torch_extras", "render layer cutout: torch_extras:unlit_torch", "particle factory net.minecraft.class_687$class_688: torch_extras:upside_down_flame");
    }

    @Test
    void creativeTab() throws Exception {
        check("group torch_extras:torch_extras\ngroup torch_extras:no", "title Torch Extras, icon minecraft:torch, entries [minecraft:torch, torch_extras:unlit_torch]", "error: no item_group torch_extras:no in group torch_extras:no");
    }

    @Test
    void torchUnderACeilingHangsUpsideDown() throws Exception {
        check("use minecraft:torch 0 64 0 down\nget 0 63 0\ntick 0 63 0\npick 0 63 0", "torch_extras:upside_down_torch light 14 box 6.0,6.0,6.0 to 10.0,16.0,10.0 layer cutout",
            "particle torch_extras:upside_down_flame at 0.5 63.3 0.5", "pick: minecraft:torch");
    }

    @Test
    void sneakingTorchSticksOutOfAWallOrStands() throws Exception {
        check("use minecraft:torch 0 64 0 east sneak\ntick 1 64 0\nuse minecraft:torch 0 64 0 up sneak\nrotate 1 64 0 clockwise_90\nmirror 1 64 0 front_back\nmirror 1 64 0 left_right",
            "1 64 0: minecraft:air -> torch_extras:wall_mounted_torch[facing=east]", "particle minecraft:smoke at 1.625 64.625 0.5", "0 65 0: minecraft:air -> minecraft:torch",
            "[facing=east] -> torch_extras:wall_mounted_torch[facing=south]", "[facing=south] -> torch_extras:wall_mounted_torch[facing=north]");
    }

    @Test
    void unlitTorchPlacesEachKindThatDropsWithItsSupport() throws Exception {
        String use = "use torch_extras:unlit_torch 0 64 0 ";
        check(use + "up\n" + use + "north\n" + use + "south sneak\n" + use + "down\nget 0 64 -1\npick 0 64 1\nuse torch_extras:unlit_torch 5 64 5 east\nsetblock 0 64 0 minecraft:air",
            "torch_extras:unlit_wall_torch[facing=north] light 0 box 5.5,3.0,11.0 to 10.5,13.0,16.0 layer cutout\npick: torch_extras:unlit_torch\nuse: fail",
            "0 63 0: torch_extras:unlit_upside_down_torch -> minecraft:air\n0 65 0: torch_extras:unlit_torch -> minecraft:air",
            "0 64 1: torch_extras:unlit_wall_mounted_torch[facing=south] -> minecraft:air");
    }

    @Test
    void waterPutsTorchesOutAndFlintAndSteelLightsThem() throws Exception {
        String[][] kinds = {{"0 65 0", "up", "minecraft:torch", "torch_extras:unlit_torch"}, {"1 64 0", "east", "minecraft:wall_torch[facing=east]", "torch_extras:unlit_wall_torch[facing=east]"},
            {"0 63 0", "down", "torch_extras:upside_down_torch", "torch_extras:unlit_upside_down_torch"},
            {"-1 64 0", "west sneak", "torch_extras:wall_mounted_torch[facing=west]", "torch_extras:unlit_wall_mounted_torch[facing=west]"}};
        String lines = "splash 9 9 9\nuse minecraft:flint_and_steel 0 64 0 up\n";
        for (String[] kind : kinds) {
            lines = "use minecraft:torch 0 64 0 " + kind[1] + "\n" + lines + "splash " + kind[0] + "\nuse minecraft:flint_and_steel " + kind[0] + " up\n";
            check(lines, kind[0] + ": " + kind[2] + " -> " + kind[3], kind[0] + ": " + kind[3] + " -> " + kind[2] + "\nuse: success", "use: pass");
        }
    }
}
