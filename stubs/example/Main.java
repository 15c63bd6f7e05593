// Example host: plays Fabric Loader and Trinkets for the mod, then prints what a player gets.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Main {

    public static JsonObject json(String path) throws IOException {
        try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    // creates each class that fabric.mod.json names for the entry point, as the loader does
    public static List<Object> entrypoints(String name) throws Exception {
        List<Object> instances = new ArrayList<>();
        // Each entry is read as a plain class name and built with its no-argument constructor,
        // whereas Fabric Loader also accepts entry objects with an adapter and value, and field or
        // method references.
        for (JsonElement className : json("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(name)) {
            instances.add(Class.forName(className.getAsString()).getConstructor().newInstance());
        }
        return instances;
    }

    public static void start() throws Exception {
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        // Client entry points always run here, whereas Fabric Loader runs them only in a client
        // environment.
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        JsonObject lang = json("assets/flames_accessories/lang/en_us.json");
        class_2378<class_1792> items = class_7923.field_41178;

        System.out.println("Items:");
        items.entries().forEach((id, item) -> System.out.printf("  %-45s %-28s max %2d, %-8s fireproof %-5s glint %s%n",
                id, name(lang, "item." + id.namespace() + "." + id.path()), item.maxCount(), item.rarity().description, item.isFireproof(), item.method_7886(new class_1799(item))));

        class_1761 tab = class_7923.field_44687.entries().get(new class_2960("flames_accessories", "main_group"));
        System.out.println("Tab: " + tab.title().key() + " \"" + name(lang, tab.title().key()) + "\", icon " + items.idOf(tab.icon().item()));
        tab.entries().forEach(stack -> System.out.println("  " + items.idOf(stack.item())));

        System.out.println("Worn in a slot:");
        items.entries().forEach((id, item) -> {
            if (item instanceof TrinketItem trinket) {
                System.out.println("  " + id);
                trinket.getModifiers(new class_1799(item), new SlotReference(), null, UUID.randomUUID()).forEach((attribute, modifier) ->
                        System.out.printf("    %-24s %-38s %4s %s%n", attribute.name(), modifier.name(), modifier.value(), modifier.operation().description));
            }
        });
    }

    // the English name, or the raw key where en_us.json has none, as the client shows it
    private static String name(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }
}
