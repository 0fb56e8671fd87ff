/*
 * A pickaxe of the diamond tier, with an attack damage modifier of 1 and an attack speed modifier
 * of -2.8.
 */
package net.mcreator.emeraldexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

// The emerald pickaxe
public class EmeraldPickaxeItem extends PickaxeItem {

    public EmeraldPickaxeItem() {
        super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
    }
}
