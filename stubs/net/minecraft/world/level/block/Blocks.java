// Stand-in for Minecraft
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {

    /**
     * This stub holds an Item, whereas Minecraft's Blocks fields hold Block objects.
     */
    public static final Item f_50092_ = new Item(new Item.Properties());

    static {
        ForgeRegistries.ITEMS.put(f_50092_, "minecraft:wheat_seeds");
    }
}
