/*
 * Declares the NeoForge mod entry class, identified by the MODID constant.
 */
package io.github.belrarel.grow_forever;

import net.neoforged.fml.common.Mod;

@Mod(Grow_forever.MODID)
public class Grow_forever {
    public static final String MODID = "grow_forever";
}
