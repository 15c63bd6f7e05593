/*
 * A rarer defensive trinket that adds two modifiers of amount 1, one on field_23724 and one on
 * field_23725, both with operation field_6328, to the base Trinkets set.
 */
package zallazo.flames_accessories_1_20_1;

import com.google.common.collect.Multimap;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5134;

public class Defense_Ultimate_Accessory  extends TrinketItem {

    public Defense_Ultimate_Accessory(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        // Both entries reuse the uuid the caller passes in and differ only in attribute key and
        // name string, so each worn copy contributes one modifier per attribute.
        Multimap<class_1320, class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);

        // +1 armor (flat addition)
        modifiers.put(class_5134.field_23724, new class_1322(uuid, "flames_accessories:armor", 1, class_1322.class_1323.field_6328));

        // +1 armor toughness (flat addition)
        modifiers.put(class_5134.field_23725, new class_1322(uuid, "flames_accessories:toughness", 1, class_1322.class_1323.field_6328));

        return modifiers;
    }
}
