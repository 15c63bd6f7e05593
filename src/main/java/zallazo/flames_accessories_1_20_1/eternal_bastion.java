/*
 * A top-tier defensive trinket that adds three modifiers to the base Trinkets set: 5 on
 * field_23724 and 1 on field_23725 with operation field_6328, and 1 on field_23716 with
 * field_6331. It also always shows the enchantment glint.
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

public class eternal_bastion extends TrinketItem {
    public eternal_bastion(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        Multimap<class_1320, class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);

        modifiers.put(class_5134.field_23724, new class_1322(uuid, "flames_accessories:armor_ult", 5, class_1322.class_1323.field_6328));

        modifiers.put(class_5134.field_23725, new class_1322(uuid, "flames_accessories:attack_speed_Ult",  1, class_1322.class_1323.field_6328));

        // The only field_23716 modifier among these items, and unlike the two entries above it,
        // its amount of 1 is applied under operation field_6331 rather than field_6328.
        modifiers.put(class_5134.field_23716, new class_1322(uuid, "flames_accessories:health_ult", 1, class_1322.class_1323.field_6331));

        return modifiers;
    }

    // always rendered with the enchantment glint
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
