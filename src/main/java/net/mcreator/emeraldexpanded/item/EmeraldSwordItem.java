/*
 * A sword of the diamond tier, with an attack damage modifier of 3 and an attack speed modifier of
 * -2.4.
 */
package net.mcreator.emeraldexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

// The emerald sword
public class EmeraldSwordItem extends SwordItem {

    public EmeraldSwordItem() {
        super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
    }
}
