// Does Fabric Loader's part of starting the game: runs each "main" entrypoint of fabric.mod.json, then prints what the mod added.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_5321;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        start();
        for (class_2378<?> registry : class_2378.REGISTRIES) {
            registry.entries.keySet().forEach(id -> System.out.println(registry.id + " " + id));
        }
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            System.out.println("biome " + addition.selector() + " " + addition.step() + " " + addition.key().registry() + " " + addition.key().value());
        }
    }

    public static void start() throws Exception {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // Reads only the main entrypoints and builds each through its no-argument constructor;
            // Fabric Loader also handles other entrypoint kinds and language adapters.
            for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
            }
        }
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            resolve(addition.key());
        }
    }

    // The entry a key names, in the registry the key names.
    public static Object resolve(class_5321<?> key) {
        for (class_2378<?> registry : class_2378.REGISTRIES) {
            if (registry.id.equals(key.registry()) && registry.entries.containsKey(key.value())) {
                return registry.entries.get(key.value());
            }
        }
        throw new IllegalStateException("no " + key.registry() + " entry " + key.value());
    }
}
