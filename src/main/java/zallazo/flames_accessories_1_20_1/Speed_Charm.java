/*
 * A trinket that adds one modifier of 0.05 on field_23719 with operation field_6331 to the base
 * Trinkets set.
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

public class Speed_Charm extends TrinketItem {
    public Speed_Charm(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        Multimap<class_1320, class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);

        // Unlike the defense items, which use field_6328, this uses field_6331, so the 0.05 is
        // applied under that operation instead; the caller's uuid identifies the modifier.
        modifiers.put(class_5134.field_23719, new class_1322(uuid, "flames_accessories:movement_speed", 0.05, class_1322.class_1323.field_6331));

        return modifiers;
    }
}
