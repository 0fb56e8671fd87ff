/*
 * Runs ModLoader.main once for the whole class with System.out captured, then checks the item
 * registry and the printed tab and trade lines. The string checks rest on the exact formats
 * ModLoader prints.
 */
package net.mcreator.emeraldexpanded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

// Runs the mod in the stand-in and checks each job
public class EmeraldExpandedModTest {

    private static final ByteArrayOutputStream output = new ByteArrayOutputStream();

    @BeforeClass
    public static void runModLoader() {
        PrintStream console = System.out;
        // Capture starts before main so every println lands in output, and the saved stream is put
        // back afterwards.
        System.setOut(new PrintStream(output));
        ModLoader.main(new String[0]);
        System.setOut(console);
    }

    @Test
    public void registersTheTenItems() {
        // Registry values are names, and the vanilla ones start with minecraft:, so this counts
        // only the mod's entries and needs exactly 10.
        assertEquals(10, ForgeRegistries.ITEMS.values().stream().filter(name -> name.startsWith("emerald_expanded:")).count());
    }

    @Test
    public void fillsTheCombatAndIngredientsTabs() {
        // A tab prints as name: [entries], with each item shown by its registry name. Combat must
        // be followed directly by ingredients, as in ModLoader's tab order.
        assertTrue(output.toString().contains("combat: [emerald_expanded:emerald_armor_helmet, emerald_expanded:emerald_armor_chestplate, "
                + "emerald_expanded:emerald_armor_leggings, emerald_expanded:emerald_armor_boots, emerald_expanded:emerald_sword]\n"
                + "ingredients: [emerald_expanded:emerald_shard]"));
    }

    @Test
    public void addsTradesByVillagerLevel() {
        // Some profession's level-5 list must start with this listing: 8 emeralds plus 6 shards
        // for one diamond sword.
        assertTrue(output.toString().contains("5=[BasicItemListing[price=ItemStack[item=minecraft:emerald, count=8], "
                + "price2=ItemStack[item=emerald_expanded:emerald_shard, count=6], forSale=ItemStack[item=minecraft:diamond_sword, count=1]"));
        // The armorer line begins with VillagerProfession[name=armorer]: and must show no level-1
        // trades and a listing first at level 2.
        assertTrue(output.toString().contains("armorer]: {1=[], 2=[BasicItemListing"));
    }
}
