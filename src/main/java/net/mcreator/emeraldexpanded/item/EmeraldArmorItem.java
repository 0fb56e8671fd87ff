/*
 * Defines emerald armor as four no-argument subclasses, one per armor slot. Each subclass passes
 * its slot Type to one shared constructor, which fixes the vanilla diamond armor material and
 * default item properties. The pieces therefore differ only by slot.
 */
package net.mcreator.emeraldexpanded.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

// Emerald armor pieces, of the vanilla diamond armor material
public class EmeraldArmorItem extends ArmorItem {

    public EmeraldArmorItem(Type type) {
        super(ArmorMaterials.DIAMOND, type, new Item.Properties());
    }

    public static class Helmet extends EmeraldArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends EmeraldArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends EmeraldArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends EmeraldArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
