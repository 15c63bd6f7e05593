// Stand-in for Fabric Loader: the entry point the loader calls once on the client.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
