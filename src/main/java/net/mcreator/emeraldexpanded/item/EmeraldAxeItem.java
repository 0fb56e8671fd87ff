/*
 * An axe of the diamond tier, with an attack damage modifier of 5 and an attack speed modifier of
 * -3.
 */
package net.mcreator.emeraldexpanded.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

// The emerald axe
public class EmeraldAxeItem extends AxeItem {

    public EmeraldAxeItem() {
        super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
    }
}
