/*
 * Builds identifiers under the mod id.
 */
package io.github.belrarel.grow_forever;

import static io.github.belrarel.grow_forever.Constants.MODID;

import net.minecraft.resources.Identifier;

public final class ModUtils {
    private ModUtils() {}

    /**
     * Creates an identifier in this mod's namespace.
     */
    public static Identifier id(String path) {
        // The path must hold only characters identifiers allow, such as lowercase letters, digits,
        // '.', '-' and '_'.
        return Identifier.fromNamespaceAndPath(MODID, path);
    }
}
