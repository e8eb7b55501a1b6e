/*
 * Shared mod id, logger and startup message pattern.
 */
package io.github.belrarel.grow_forever;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Constants {
    public static final String MODID = "grow_forever";

    private Constants() {}

    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    /**
     * SLF4J fills the {} placeholder with one argument.
     */
    public static final String INITIALIZING = "Initializing {}";
}
