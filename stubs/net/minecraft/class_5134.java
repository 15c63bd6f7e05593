// Stand-in for Minecraft: the attributes the mod changes.
package net.minecraft;

/**
 * Only five bare names, without Minecraft's default values and bounds.
 */
public final class class_5134 {
    public static final class_1320 field_23716 = new class_1320("generic.max_health");
    public static final class_1320 field_23719 = new class_1320("generic.movement_speed");
    public static final class_1320 field_23723 = new class_1320("generic.attack_speed");
    public static final class_1320 field_23724 = new class_1320("generic.armor");
    public static final class_1320 field_23725 = new class_1320("generic.armor_toughness");
}
