/*
 * Gets the mod event bus and registers the mod's item register on it, then its creative-tab
 * register.
 */
package net.mcreator.emeraldexpanded;

import net.mcreator.emeraldexpanded.init.EmeraldExpandedModItems;
import net.mcreator.emeraldexpanded.init.EmeraldExpandedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod's main class: registers its items and tabs
@Mod("emerald_expanded")
public class EmeraldExpandedMod {

    public EmeraldExpandedMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        EmeraldExpandedModItems.REGISTRY.register(bus);
        EmeraldExpandedModTabs.REGISTRY.register(bus);
    }
}
