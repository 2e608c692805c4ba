// Stand-in for the Fabric loader: starts the mod's entrypoints from fabric.mod.json, main then client,
// then lists the creative tabs that hold the mod's items.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        String modId = start();
        Map<class_1761, List<class_2960>> tabs = new LinkedHashMap<>();
        class_2378.field_11142.entries.forEach((id, item) -> tabs.computeIfAbsent(item.settings.group, t -> new ArrayList<>()).add(id));
        tabs.forEach((tab, ids) -> {
            if (ids.stream().noneMatch(id -> id.namespace().equals(modId)))
                return;
            class_1799 icon = tab.icon();
            System.out.println("tab " + tab.id + " (icon: " + (icon == null ? "a game item" : idOf(icon.item())) + ")");
            ids.forEach(id -> System.out.println("  " + id));
        });
    }

    /** Starts the mod on the classpath and returns its id. */
    public static String start() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Takes each entrypoint as a plain class name; the Fabric loader also accepts an object
        // with a value field.
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) create(name)).onInitialize();
        // Client entrypoints always run here; the Fabric loader runs them only on a client.
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) create(name)).onInitializeClient();
        return mod.get("id").getAsString();
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static class_2960 idOf(class_1792 item) {
        return class_2378.field_11142.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().map(Map.Entry::getKey).orElse(null);
    }
}
