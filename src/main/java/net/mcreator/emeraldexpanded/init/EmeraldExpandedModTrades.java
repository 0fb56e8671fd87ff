package net.mcreator.emeraldexpanded.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Defines custom trades for vanilla villagers using the Emerald Shard and other items
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EmeraldExpandedModTrades {

    /**
     * Listens on the Forge bus, and the event is posted once per profession. Each matching branch
     * appends to that profession's existing trade lists rather than replacing them.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {

        // getTrades() is keyed by villager level 1 to 5. get(1) fills the first-level pool, and
        // the shard must already be registered when this runs.
        if(event.getType() == VillagerProfession.f_35592_) {
            // The two-stack form takes one cost and one result. Here 12 of the cost item buy 2
            // shards, so 6 per shard, usable 36 times for 4 villager XP each.
            event.getTrades().get(1).add(new BasicItemListing(
            new ItemStack(Items.f_42398_, 12),  // Item to buy
            new ItemStack(EmeraldExpandedModItems.EMERALD_SHARD.get(), 2),  // Item to sell (2 Emerald Shards)
            36,  // Max trades
            4,  // Villager XP
            0.05f  // Price multiplier (scales with demand)
            ));
            // This second level-one trade draws on the same pool as the shard trade above.
            event.getTrades().get(1).add(new BasicItemListing(
                new ItemStack(Items.f_42412_, 16), new ItemStack(Items.f_42616_), 10, 6, 0.05f));
        }
        if(event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(1).add(new BasicItemListing(
            new ItemStack(Items.f_42416_, 3),  // Item to buy
            new ItemStack(EmeraldExpandedModItems.EMERALD_SHARD.get(), 6),  // Item to sell (6 Emerald Shards)
             16,  // Max trades
             5,  // Villager XP
             0.05f  // Price multiplier (scales with demand)
            ));
            // The three-stack form takes two costs and a result. This level-5 trade asks for 8 of
            // one item plus 6 shards, but only 3 times.
            event.getTrades().get(5).add(new BasicItemListing(
           new ItemStack(Items.f_42616_, 8),
           new ItemStack(EmeraldExpandedModItems.EMERALD_SHARD.get(), 6),
           new ItemStack(Items.f_42388_), // item you receive
           3,  // Max trades
           20,  // Villager XP
           0.05f  // Price multiplier (scales with demand)
           ));
        }
        if(event.getType() == VillagerProfession.f_35587_) {
            event.getTrades().get(1).add(new BasicItemListing(
            new ItemStack(EmeraldExpandedModItems.EMERALD_SHARD.get(), 6), // cost of trade
            new ItemStack(Items.f_42485_), // item you receive
             10,  // Max trades
             5,  // Villager XP
             0.05f  // Price multiplier (scales with demand)
            ));
        }
        if(event.getType() == VillagerProfession.f_35586_) {
            // get(2) puts this trade in the second-level pool, so it can't be offered at the first
            // level.
            event.getTrades().get(2).add(new BasicItemListing(
            new ItemStack(Items.f_42468_),
            new ItemStack(Items.f_42616_, 2), // cost of trade
            new ItemStack(EmeraldExpandedModItems.EMERALD_ARMOR_HELMET.get()), // item you receive
             6,  // Max trades
             10,  // Villager XP
             0.05f  // Price multiplier (scales with demand)
            ));
        }
        if(event.getType() == VillagerProfession.f_35590_) {
            event.getTrades().get(1).add(new BasicItemListing(
            new ItemStack(Blocks.f_50092_, 4),  // Item to buy
            new ItemStack(EmeraldExpandedModItems.EMERALD_SHARD.get(), 5), // 5 shards
             10,  // Max trades
             5,  // Villager XP
             0.05f  // Price multiplier (scales with demand)
            ));
            // Costs 3 of the first item plus 7 shards for 10 of the result.
            event.getTrades().get(1).add(new BasicItemListing(
            new ItemStack(Items.f_42616_, 3), // Have to give this  
            new ItemStack(EmeraldExpandedModItems.EMERALD_SHARD.get(), 7), // 7 shards and you receive...
            new ItemStack(Items.f_42406_, 10),
             10,  // Max trades
             5,  // Villager XP
             0.05f  // Price multiplier (scales with demand)
            ));
            // Costs 4 plus 4 shards for 16 of the result, so 2 results per shard spent alongside
            // each cost item.
            event.getTrades().get(1).add(new BasicItemListing(
            new ItemStack(Items.f_42616_, 4),
            new ItemStack(EmeraldExpandedModItems.EMERALD_SHARD.get(), 4),
            new ItemStack(Items.f_42620_, 16), // item you receive
             10,  // Max trades
             5,  // Villager XP
             0.05f  // Price multiplier (scales with demand)
            ));
        }
    }
   
}
