// Stand-in for Fabric Loader: the main entry point the loader calls once at start.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
