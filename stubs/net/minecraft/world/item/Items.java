// Stand-in for Minecraft
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {

    public static final Item f_42398_ = register("stick");
    public static final Item f_42412_ = register("arrow");
    public static final Item f_42616_ = register("emerald");
    public static final Item f_42416_ = register("iron_ingot");
    public static final Item f_42388_ = register("diamond_sword");
    public static final Item f_42485_ = register("porkchop");
    public static final Item f_42468_ = register("iron_helmet");
    public static final Item f_42406_ = register("bread");
    public static final Item f_42620_ = register("potato");

    /**
     * This stub makes each entry a bare Item named minecraft:<name>, whereas Minecraft gives many
     * items their own classes and properties.
     */
    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.put(item, "minecraft:" + name);
        return item;
    }
}
