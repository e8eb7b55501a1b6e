/*
 * Common-side entry point that only logs startup at debug level.
 */
package io.github.belrarel.grow_forever;

import static io.github.belrarel.grow_forever.Constants.INITIALIZING;
import static io.github.belrarel.grow_forever.Constants.LOGGER;

import net.fabricmc.api.ModInitializer;

public class ModMain implements ModInitializer {

    @Override
    public void onInitialize() {
        // The identifier prints as grow_forever:26.2-fabric where the pattern has {}.
        LOGGER.debug(INITIALIZING, ModUtils.id("26.2-fabric"));
    }
}
