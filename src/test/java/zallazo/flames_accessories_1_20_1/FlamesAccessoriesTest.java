/*
 * Starts the mod once through the example host, then checks what it left behind. It checks the ten
 * registered items and the one tab, and the stack size, rarity, fire resistance and glint of each
 * item. It also checks the attribute modifiers that each wearable item gives, the tab's icon,
 * title and contents, and the lang and Trinkets data files. The list assertions compare index by
 * index against ITEMS, so an entry added to the mod needs its place in ITEMS and in every expected
 * list.
 */
package zallazo.flames_accessories_1_20_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zallazo.flames_accessories_1_20_1.RegisterItems.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import example.Main;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once from fabric.mod.json, as the loader does; the registries refuse a second start.
 */
class FlamesAccessoriesTest {

    // in the tab's order
    static final List<class_1792> ITEMS = List.of(SPEED_ULTIMATE_ACCESSORY, SPEED_CHARM, ZEPHYRS_STRIDE, DEFENSE_CHARM,
            DEFENSE_ULTIMATE_ACCESSORY, ETERNAL_BASTION, INFUSED_SUGAR, INFUSED_DIAMOND, GILDED_STAR, GILDED_STAR_CLUSTER);

    /**
     * One random id is used both for the expected modifiers and for the getModifiers call, so
     * expected and actual modifiers can match on class_1322's record equality, which compares the
     * id.
     */
    static final UUID SLOT_UUID = UUID.randomUUID();

    @BeforeAll
    static void start() throws Exception {
        Main.start();
    }

    /**
     * For example, id("speed_charm") prints as flames_accessories:speed_charm.
     */
    static class_2960 id(String path) {
        return new class_2960("flames_accessories", path);
    }

    @Test
    void startRegistersTheTenItemsAndTheTab() throws Exception {
        // The expected registry contents come from the public fields of RegisterItems: each field
        // name, lowercased, becomes the path (SPEED_CHARM gives flames_accessories:speed_charm),
        // and field.get(null) reads the static value as the item.
        Map<class_2960, Object> expected = new HashMap<>();
        for (Field field : RegisterItems.class.getFields()) {
            expected.put(id(field.getName().toLowerCase()), field.get(null));
        }
        // Two fields whose names lowercase alike would collapse into one key and fail this count.
        assertEquals(10, expected.size());
        // Map equality ignores the registry's order, and the items compare by identity because
        // class_1792 keeps Object's equals.
        assertEquals(expected, class_7923.field_41178.entries());
        assertEquals(Set.of(id("main_group")), class_7923.field_44687.entries().keySet());
        // entrypoints builds new instances from fabric.mod.json, so the first client class named
        // there must have a public no-argument constructor.
        assertInstanceOf(ClientModInitializer.class, Main.entrypoints("client").get(0));

        // Maximum stack sizes: the first six entries must stack to 1, and the last four keep the
        // stub's default of 64.
        assertEquals(List.of(1, 1, 1, 1, 1, 1, 64, 64, 64, 64), ITEMS.stream().map(class_1792::maxCount).toList());
        // By the descriptions of the stub enum, SPEED_ULTIMATE_ACCESSORY must be rare, SPEED_CHARM
        // common, ZEPHYRS_STRIDE epic and GILDED_STAR uncommon.
        assertEquals(List.of(class_1814.field_8903, class_1814.field_8906, class_1814.field_8904, class_1814.field_8906, class_1814.field_8903,
                class_1814.field_8904, class_1814.field_8906, class_1814.field_8906, class_1814.field_8907, class_1814.field_8903),
                ITEMS.stream().map(class_1792::rarity).toList());
        assertEquals(List.of(false, false, false, false, false, false, false, false, true, true), ITEMS.stream().map(class_1792::isFireproof).toList());
    }

    /**
     * The name gets the mod's prefix, so "movement_speed" is expected as
     * flames_accessories:movement_speed.
     */
    static Map.Entry<class_1320, class_1322> modifier(class_1320 attribute, String name, double value, class_1322.class_1323 operation) {
        return Map.entry(attribute, new class_1322(SLOT_UUID, "flames_accessories:" + name, value, operation));
    }

    static Set<Map.Entry<class_1320, class_1322>> worn(TrinketItem item) {
        // Copying into a HashSet makes order and duplicate entries irrelevant. The entity is null,
        // so a getModifiers under test must not use it.
        return new HashSet<>(item.getModifiers(new class_1799(item), new SlotReference(), null, SLOT_UUID).entries());
    }

    @Test
    void wornAccessoriesGiveTheirModifiers() {
        // By the enum descriptions, add is "addition" and multiplyBase is "multiply base".
        class_1322.class_1323 add = class_1322.class_1323.field_6328, multiplyBase = class_1322.class_1323.field_6331;
        assertEquals(Set.of(modifier(class_5134.field_23719, "movement_speed", 0.2, multiplyBase),
                modifier(class_5134.field_23723, "attack_speed", 0.5, multiplyBase)), worn(SPEED_ULTIMATE_ACCESSORY));
        assertEquals(Set.of(modifier(class_5134.field_23719, "movement_speed", 0.05, multiplyBase)), worn(SPEED_CHARM));
        assertEquals(Set.of(modifier(class_5134.field_23719, "movement_speed_Ult", 0.2, add),
                modifier(class_5134.field_23723, "attack_speed_Ult", 3, add)), worn(ZEPHYRS_STRIDE));
        assertEquals(Set.of(modifier(class_5134.field_23725, "toughness", 1, add)), worn(DEFENSE_CHARM));
        assertEquals(Set.of(modifier(class_5134.field_23724, "armor", 1, add),
                modifier(class_5134.field_23725, "toughness", 1, add)), worn(DEFENSE_ULTIMATE_ACCESSORY));
        assertEquals(Set.of(modifier(class_5134.field_23724, "armor_ult", 5, add), modifier(class_5134.field_23725, "attack_speed_Ult", 1, add),
                modifier(class_5134.field_23716, "health_ult", 1, multiplyBase)), worn(ETERNAL_BASTION));
    }

    @Test
    void glintOnlyOnZephyrsStrideEternalBastionAndTheStars() {
        // The stub base method_7886 returns false, so each true entry here needs that item to
        // override it.
        assertEquals(List.of(false, false, true, false, false, true, false, false, true, true),
                ITEMS.stream().map(item -> item.method_7886(new class_1799(item))).toList());
    }

    @Test
    void tabListsEveryItemInOrderAndIsNamed() throws Exception {
        class_1761 tab = class_7923.field_44687.entries().get(id("main_group"));
        // Stacks are records, so this holds only if the icon supplier yields a stack of the same
        // SPEED_CHARM instance.
        assertEquals(new class_1799(SPEED_CHARM), tab.icon());
        assertEquals("itemGroup.flames_accessories.main", tab.title().key());
        // entries() runs the tab's collector afresh, and the items must come out in exactly the
        // order of ITEMS.
        assertEquals(ITEMS, tab.entries().stream().map(class_1799::item).toList());

        JsonObject lang = Main.json("assets/flames_accessories/lang/en_us.json");
        assertTrue(lang.has(tab.title().key()));
        for (class_2960 id : class_7923.field_41178.entries().keySet()) {
            // The failing id is the assertion message, for example flames_accessories:speed_charm.
            assertTrue(lang.has("item.flames_accessories." + id.path()), id.toString());
        }
    }

    @Test
    void everyAccessoryCanBeWornInTheRingSlotsOfThePlayer() throws Exception {
        JsonObject entities = Main.json("data/trinkets/entities/flames_accessories.json");
        // The entities file must name the player and both ring slots.
        assertTrue(entities.getAsJsonArray("entities").contains(new JsonPrimitive("player")));
        for (String slot : List.of("hand/ring", "offhand/ring")) {
            assertTrue(entities.getAsJsonArray("slots").contains(new JsonPrimitive(slot)), slot);
            // The slot becomes the tag path, so "hand/ring" reads
            // data/trinkets/tags/items/hand/ring.json.
            JsonArray tag = Main.json("data/trinkets/tags/items/" + slot + ".json").getAsJsonArray("values");
            class_7923.field_41178.entries().forEach((id, item) -> {
                // Only TrinketItem entries must appear in the tags, and the other registered items
                // are not checked.
                if (item instanceof TrinketItem) {
                    assertTrue(tag.contains(new JsonPrimitive(id.toString())), id + " in " + slot);
                }
            });
        }
    }
}
