// Stand-in for Minecraft: an item, keeping the settings it was made with.
package net.minecraft;

public class class_1792 {

    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    // the enchantment glint
    public boolean method_7886(class_1799 stack) {
        // Always false here; Minecraft's gives true for an enchanted stack.
        return false;
    }

    public int maxCount() {
        return settings.maxCount;
    }

    public class_1814 rarity() {
        return settings.rarity;
    }

    public boolean isFireproof() {
        return settings.fireproof;
    }

    // item settings
    public static class class_1793 {
        protected int maxCount = 64;
        protected class_1814 rarity = class_1814.field_8906;
        protected boolean fireproof;
    }
}
