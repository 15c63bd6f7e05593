/*
 * Creates the mod's ten item instances as static constants, builds a creative-tab group that lists
 * them, and registers all of them plus the group under the flames_accessories namespace when
 * registerItems runs. The constants and the group object are built when the class is first loaded,
 * so they already exist when registerItems is called from FlamesAccessories.onInitialize. The
 * tab's entry list is a lambda run later, so it only reads constants that are already built.
 */
package zallazo.flames_accessories_1_20_1;

import dev.emi.trinkets.api.TrinketItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RegisterItems {

    /**
     * Every trinket has maxCount(1); the rarity argument marks the tier, field_8903 here and on
     * the defense counterpart, field_8904 on the two items declared after the charms.
     */
    public static final TrinketItem SPEED_ULTIMATE_ACCESSORY = new Speed_Ultimate_Accessory(new FabricItemSettings().rarity(class_1814.field_8903).maxCount(1));

    public static final TrinketItem SPEED_CHARM = new Speed_Charm(new FabricItemSettings().maxCount(1));

    public static final TrinketItem DEFENSE_ULTIMATE_ACCESSORY = new Defense_Ultimate_Accessory(new FabricItemSettings().rarity(class_1814.field_8903).maxCount(1));

    public static final TrinketItem DEFENSE_CHARM = new Defense_Charm(new FabricItemSettings().maxCount(1));

    public static final TrinketItem ZEPHYRS_STRIDE = new Zephyrs_Stride (new FabricItemSettings().maxCount(1).rarity(class_1814.field_8904));

    public static final TrinketItem ETERNAL_BASTION = new eternal_bastion (new FabricItemSettings().maxCount(1).rarity(class_1814.field_8904));

    /**
     * The two infused items need no behavior of their own, so they are plain class_1792 instances
     * with default settings.
     */
    public static final class_1792 INFUSED_SUGAR = new class_1792(new FabricItemSettings());

    public static final class_1792 INFUSED_DIAMOND = new class_1792(new FabricItemSettings());

    /**
     * Both star items share the Gilded_Star class and differ only in rarity; both are set
     * fireproof.
     */
    public static final class_1792 GILDED_STAR = new Gilded_Star(new FabricItemSettings().rarity(class_1814.field_8907).fireproof());

    public static final class_1792 GILDED_STAR_CLUSTER = new Gilded_Star(new FabricItemSettings().rarity(class_1814.field_8903).fireproof());

    // creative tab listing every item of the mod
    private static final class_1761 ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(RegisterItems.SPEED_CHARM))
            .method_47321(class_2561.method_43471("itemGroup.flames_accessories.main"))
            .method_47317((context, entries) -> {
                // Entries appear in the tab in this order, which differs from the registration
                // order below; the icon supplier above builds a stack of SPEED_CHARM.
                entries.method_45421(SPEED_ULTIMATE_ACCESSORY);
                entries.method_45421(SPEED_CHARM);
                entries.method_45421(ZEPHYRS_STRIDE);
                entries.method_45421(DEFENSE_CHARM);
                entries.method_45421(DEFENSE_ULTIMATE_ACCESSORY);
                entries.method_45421(ETERNAL_BASTION);
                entries.method_45421(INFUSED_SUGAR);
                entries.method_45421(INFUSED_DIAMOND);
                entries.method_45421(GILDED_STAR);
                entries.method_45421(GILDED_STAR_CLUSTER);
            }).method_47324();

    /**
     * Registers each item into class_7923.field_41178 and then the group into
     * class_7923.field_44687; changing a path string changes the identifier that item is
     * registered under.
     */
    public static void registerItems(){
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_accessories", "speed_ultimate_accessory"), SPEED_ULTIMATE_ACCESSORY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_accessories", "speed_charm"), SPEED_CHARM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_accessories", "defense_ultimate_accessory"), DEFENSE_ULTIMATE_ACCESSORY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_accessories", "defense_charm"), DEFENSE_CHARM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_accessories", "infused_sugar"), INFUSED_SUGAR);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_accessories", "infused_diamond"), INFUSED_DIAMOND);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_accessories", "gilded_star"), GILDED_STAR);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_accessories", "zephyrs_stride"), ZEPHYRS_STRIDE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_accessories", "gilded_star_cluster"), GILDED_STAR_CLUSTER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("flames_accessories", "eternal_bastion"), ETERNAL_BASTION);
        // The group is registered last, after every item it lists has its identifier.
        class_2378.method_10230(class_7923.field_44687, new class_2960("flames_accessories", "main_group"), ITEM_GROUP);

    }
}
