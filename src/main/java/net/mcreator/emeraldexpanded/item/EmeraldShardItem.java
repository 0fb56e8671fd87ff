/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.emeraldexpanded.item;

import net.minecraft.world.item.Item;

// The emerald shard
public class EmeraldShardItem extends Item {

    public EmeraldShardItem() {
        super(new Item.Properties());
    }
}
