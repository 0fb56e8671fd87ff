// Stand-in for Minecraft
package net.minecraft.core.registries;

import java.util.LinkedHashMap;

public class Registries {

    /**
     * This stub uses a plain map, whereas Minecraft's Registries fields are registry keys.
     */
    public static final LinkedHashMap<Object, String> f_279569_ = new LinkedHashMap<>();
}
