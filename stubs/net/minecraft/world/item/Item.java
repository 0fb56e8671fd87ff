// Stand-in for Minecraft
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {

    public Item(Item.Properties properties) {
    }

    @Override
    public String toString() {
        // This stub gives the full namespaced name, or null if unregistered, whereas Minecraft
        // gives only the path.
        return ForgeRegistries.ITEMS.get(this);
    }

    public static class Properties {
    }
}
