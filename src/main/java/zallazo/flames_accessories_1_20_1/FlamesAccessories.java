/*
 * Mod entry point that, on initialization, registers every item and the creative tab.
 */
package zallazo.flames_accessories_1_20_1;

import net.fabricmc.api.ModInitializer;

public class FlamesAccessories implements ModInitializer {

    @Override
    public void onInitialize() {
        RegisterItems.registerItems();
    }
}
