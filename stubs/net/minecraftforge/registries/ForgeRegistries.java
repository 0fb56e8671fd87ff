// Stand-in for Forge
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistries {

    /**
     * This stub uses a plain map, whereas Forge uses an item registry.
     */
    public static final LinkedHashMap<Object, String> ITEMS = new LinkedHashMap<>();
}
