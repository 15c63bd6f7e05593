/*
 * A plain item type whose only change is that method_7886 returns true for any stack;
 * RegisterItems builds two items from it.
 */
package zallazo.flames_accessories_1_20_1;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class Gilded_Star extends class_1792 {

    public Gilded_Star(class_1792.class_1793 settings) {
        super(settings);
    }


    // always rendered with the enchantment glint
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
