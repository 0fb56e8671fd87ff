/*
 * Creates one DeferredRegister of Item bound to the "emerald_expanded" namespace and registers ten
 * entries, each with a supplier that builds the item only when the registry event fires. The
 * RegistryObject fields are handles that the tab and trade handlers read through get(). get() only
 * yields an item once REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.emeraldexpanded.init;

import net.mcreator.emeraldexpanded.item.EmeraldArmorItem;
import net.mcreator.emeraldexpanded.item.EmeraldAxeItem;
import net.mcreator.emeraldexpanded.item.EmeraldHoeItem;
import net.mcreator.emeraldexpanded.item.EmeraldPickaxeItem;
import net.mcreator.emeraldexpanded.item.EmeraldShardItem;
import net.mcreator.emeraldexpanded.item.EmeraldShovelItem;
import net.mcreator.emeraldexpanded.item.EmeraldSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all items for the Emerald Expanded mod
public class EmeraldExpandedModItems {

    // Deferred Register used to manage and register all items under this mod's namespace

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald_expanded");

    // Armor items using the custom EmeraldArmorItem class
    public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
    /**
     * The chestplate, leggings and boots follow the helmet pattern: each is a nested class of
     * EmeraldArmorItem, built fresh by its supplier.
     */
    public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
    public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
    public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());

    // Emerald tools: shovel, pickaxe, axe, and hoe (custom implementations)
    public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
    public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
    public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
    public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
    /**
     * Each id must be unique in the namespace, since DeferredRegister rejects a repeated name; the
     * shard sits among the tools here though it is not one.
     */
    public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", () -> new EmeraldShardItem());
    public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());

}
