/*
 * The stronger speed trinket: it appends two modifiers, 0.2 on field_23719 and 0.5 on field_23723,
 * both with operation field_6331, to the base Trinkets set.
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

public class Speed_Ultimate_Accessory extends TrinketItem {

    public Speed_Ultimate_Accessory(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        Multimap<class_1320, class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);

        // Uses the same name string as Speed_Charm's modifier, but it is a separate modifier
        // object with the caller's uuid and four times the amount, 0.2 against 0.05.
        modifiers.put(class_5134.field_23719, new class_1322(uuid, "flames_accessories:movement_speed", 0.2, class_1322.class_1323.field_6331));

        modifiers.put(class_5134.field_23723, new class_1322(uuid, "flames_accessories:attack_speed", 0.5, class_1322.class_1323.field_6331));

        return modifiers;
    }
}
