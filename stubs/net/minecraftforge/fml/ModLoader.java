// Stand-in for Minecraft with Forge: loads the mod and hands it the tab and trade events
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.emeraldexpanded.EmeraldExpandedMod;
import net.mcreator.emeraldexpanded.init.EmeraldExpandedModTabs;
import net.mcreator.emeraldexpanded.init.EmeraldExpandedModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

    /**
     * Forge's ModLoader has no main. This stub builds the mod, then calls the tab and trade
     * handlers directly for three tabs and five professions and prints each result, instead of
     * posting events.
     */
    public static void main(String[] args) {
        new EmeraldExpandedMod();
        System.out.println("items: " + ForgeRegistries.ITEMS.values());
        for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
            List<Item> entries = new ArrayList<>();
            EmeraldExpandedModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, entries));
            System.out.println(tab + ": " + entries);
        }
        for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_,
                VillagerProfession.f_35590_, VillagerProfession.f_35592_, VillagerProfession.f_35599_)) {
            VillagerTradesEvent event = new VillagerTradesEvent(profession);
            EmeraldExpandedModTrades.registerTrades(event);
            System.out.println(profession + ": " + event.getTrades());
        }
    }
}
