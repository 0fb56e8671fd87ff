/*
 * Adds the mod's registered items to three existing creative tabs while those tabs are being
 * built. The handler runs for each tab's BuildCreativeModeTabContentsEvent and fills only the tabs
 * whose key matches, so it depends on the item registry already holding the items it reads with
 * get().
 */
package net.mcreator.emeraldexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// Adds mod items to specific creative mode tabs in the game
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldExpandedModTabs {
	
	// Register all custom creative tabs
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emerald_expanded");

	

	/**
	 * Must stay static for the class-level subscriber annotation to register it.
	 */
	@SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
    	
        // Keys are compared by reference in separate if blocks, so a tab matching none of the
        // three receives nothing; the armor and the sword share this tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(EmeraldExpandedModItems.EMERALD_ARMOR_HELMET.get());
            tabData.m_246326_(EmeraldExpandedModItems.EMERALD_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(EmeraldExpandedModItems.EMERALD_ARMOR_LEGGINGS.get());
            tabData.m_246326_(EmeraldExpandedModItems.EMERALD_ARMOR_BOOTS.get());
            tabData.m_246326_(EmeraldExpandedModItems.EMERALD_SWORD.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(EmeraldExpandedModItems.EMERALD_SHARD.get());
        }
        
        // The four tools go together here, apart from the sword.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(EmeraldExpandedModItems.EMERALD_SHOVEL.get());
            tabData.m_246326_(EmeraldExpandedModItems.EMERALD_PICKAXE.get());
            tabData.m_246326_(EmeraldExpandedModItems.EMERALD_AXE.get());
            tabData.m_246326_(EmeraldExpandedModItems.EMERALD_HOE.get());
        }
    }
	

}
