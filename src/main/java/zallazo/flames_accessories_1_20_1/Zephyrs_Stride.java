/*
 * A top-tier trinket that adds 0.2 on field_23719 and 3 on field_23723 with operation field_6328,
 * the operation the defense items use, rather than the field_6331 the speed items use. It also
 * forces the enchantment glint on every stack.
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

public class Zephyrs_Stride extends TrinketItem {
    public Zephyrs_Stride(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        Multimap<class_1320, class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);

        // The name strings carry an _Ult suffix, so they differ from the speed items' modifier
        // names; the amounts are passed as doubles, 3 becoming 3.0.
        modifiers.put(class_5134.field_23719, new class_1322(uuid, "flames_accessories:movement_speed_Ult", 0.2, class_1322.class_1323.field_6328));
        
        modifiers.put(class_5134.field_23723, new class_1322(uuid, "flames_accessories:attack_speed_Ult",  3, class_1322.class_1323.field_6328));
        return modifiers;
    }
    
    // always rendered with the enchantment glint
    @Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}
}
