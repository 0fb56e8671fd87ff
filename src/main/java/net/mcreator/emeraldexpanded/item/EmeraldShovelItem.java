/*
 * A shovel of the diamond tier, with an attack damage modifier of 1.5 and an attack speed modifier
 * of -3.
 */
package net.mcreator.emeraldexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

// The emerald shovel
public class EmeraldShovelItem extends ShovelItem {

    public EmeraldShovelItem() {
        super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
    }
}
