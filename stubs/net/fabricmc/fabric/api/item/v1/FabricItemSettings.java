// Stand-in for Fabric API: item settings with readable setter names.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class FabricItemSettings extends class_1792.class_1793 {

    public FabricItemSettings rarity(class_1814 rarity) {
        this.rarity = rarity;
        return this;
    }

    public FabricItemSettings maxCount(int maxCount) {
        // There is no check against a max damage here, unlike Minecraft's settings, which throw
        // when both are set.
        this.maxCount = maxCount;
        return this;
    }

    public FabricItemSettings fireproof() {
        this.fireproof = true;
        return this;
    }
}
