/*
 * Client-only entry point; its initializer runs no code.
 */
package io.github.belrarel.grow_forever.client;

import net.fabricmc.api.ClientModInitializer;

public class ModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
