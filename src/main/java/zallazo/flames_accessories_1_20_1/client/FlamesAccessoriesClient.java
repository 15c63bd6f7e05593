/*
 * Implements Fabric's client mod initializer hook, whose method body performs no work when called.
 */
package zallazo.flames_accessories_1_20_1.client;

import net.fabricmc.api.ClientModInitializer;

public class FlamesAccessoriesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
