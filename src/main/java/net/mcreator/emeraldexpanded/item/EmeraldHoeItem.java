/*
 * A hoe of the diamond tier, with an attack damage modifier of -3 and an attack speed modifier of
 * 0.
 */
package net.mcreator.emeraldexpanded.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

// The emerald hoe
public class EmeraldHoeItem extends HoeItem {

    public EmeraldHoeItem() {
        super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
    }
}
