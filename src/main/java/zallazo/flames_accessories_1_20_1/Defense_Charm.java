/*
 * Defines a wearable trinket that appends one modifier of amount 1 on field_23725, using operation
 * field_6328, to the modifier set the Trinkets base class builds for the worn stack.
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

public class Defense_Charm extends TrinketItem {

    public Defense_Charm(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        // Starts from the base class's multimap so any modifiers it already supplies are kept, and
        // adds the new entry beside them under its attribute key.
        Multimap<class_1320, class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);

        // +1 armor toughness (flat addition)
        modifiers.put(class_5134.field_23725, new class_1322(uuid, "flames_accessories:toughness", 1, class_1322.class_1323.field_6328));

        return modifiers;
    }
}
