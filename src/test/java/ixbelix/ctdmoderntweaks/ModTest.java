/*
 * JUnit checks of one load of the mod: the exact registry entries, model, recipe and handler
 * counts, tab membership, item behaviour on a stack, sample recipes, and that every model and name
 * has a resource file. All tests share the single load done in @BeforeClass, because the
 * registries are static lists and a second load would extend them.
 */
package ixbelix.ctdmoderntweaks;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ixbelix.ctdmoderntweaks.events.Events;
import ixbelix.ctdmoderntweaks.registers.ItemGlow;
import ixbelix.ctdmoderntweaks.registers.ModBlocks;
import ixbelix.ctdmoderntweaks.registers.ModItems;

public class ModTest
{
    /**
     * The four ModItems in creation order, filled only after load because those fields are null
     * before preInit.
     */
    private static Item[] items;

    @BeforeClass
    public static void load() throws Exception
    {
        Example.load();
        items = new Item[] {ModItems.coreCombat, ModItems.coreFlight, ModItems.fuelWither, ModItems.enchantedGoldIngot};
    }

    @Test
    public void loadingRegistersEachPartOnce()
    {
        // The block and its ItemBlock share one registry name, so fuelWitherBlock appears twice.
        // This exact list also fails if load ran more than once.
        assertEquals("[coreCombat, coreFlight, fuelWither, enchantedGoldIngot, fuelWitherBlock, fuelWitherBlock]", GameRegistry.registered.toString());
        // Four items plus the block's ItemBlock. Models are keyed by item, so five distinct items
        // give five entries.
        assertEquals(5, ModelLoader.locations.size());
        // Must match the number of recipes Crafting.addRecipes adds, so adding or removing one
        // means updating this count.
        assertEquals(12, GameRegistry.recipes.size());
        // Holds only while Events is the first object put on the event bus.
        assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof Events);
    }

    @Test
    public void tabShowsTheCombatCoreAndHoldsTheBlock()
    {
        assertSame(ModItems.coreCombat, ctdmoderntweaks.creativeTab.func_78016_d());
        assertFalse(ctdmoderntweaks.creativeTab.hasSearchBar());
        // Expects the very tab object the items use, which BlockBase stores only when inTab is
        // true.
        assertSame(ctdmoderntweaks.creativeTab, ModBlocks.fuelWitherBlock.func_149708_J());
    }

    @Test
    public void itemsSitInTheTabShowTheEffectAndCoresWearByOneACraft()
    {
        for (Item item : items)
        {
            // A stack of 3 at damage 5, so an expected container item shows both the count reset
            // and the damage change.
            ItemStack stack = new ItemStack(item, 3, 5);
            assertSame(ctdmoderntweaks.creativeTab, item.func_77640_w());
            // This call must run before the toString check below. A fresh stack has no tag, so the
            // expected {ench=[]} means func_77636_d left an empty ench list on it.
            assertTrue(item.func_77636_d(stack));
            assertEquals("3x" + item + "@5{ench=[]}", stack.toString());
            // Non-ItemGlow items must give back one item with damage raised by one: 3x…@5 yields
            // 1x…@6. ItemGlow items must give none, which produces the empty string.
            String back = item.hasContainerItem(stack) ? item.getContainerItem(stack).toString() : "";
            assertEquals(item instanceof ItemGlow ? "" : "1x" + item + "@6", back);
        }
    }

    @Test
    public void recipesAreRegisteredAsWritten()
    {
        String recipes = Arrays.deepToString(GameRegistry.recipes.toArray());
        // Entries print as output and then parameters: the three grid rows, followed by each key
        // character and its ingredient, here F for fuelWither.
        assertTrue(recipes.contains("[1xfuelWitherBlock@0, [FFF, FFF, FFF, F, fuelWither]]"));
        // Nine fuelWither come back from one block. The shapeless entry prints like a shaped one,
        // so only the parameters differ.
        assertTrue(recipes.contains("[9xfuelWither@0, [1xfuelWitherBlock@0]]"));
        // The output stick carries one enchantment entry, id 19 at level 10. The grid maps S to
        // stick and P to piston.
        assertTrue(recipes.contains("[1xstick@0{ench=[{lvl=10, id=19}]}, [ P , PSP,  P , S, stick, P, piston]]"));
    }

    @Test
    public void everyModelAndNameHasItsResource() throws Exception
    {
        for (Object model : ModelLoader.locations.values())
        {
            // Splitting ctdmoderntweaks:coreCombat#inventory on : and # gives coreCombat at index
            // 1, so models/item/coreCombat.json must exist. The model string is the failure
            // message.
            assertNotNull(model.toString(), getClass().getResource("/assets/ctdmoderntweaks/models/item/" + model.toString().split("[:#]")[1] + ".json"));
        }
        Properties lang = new Properties();
        // The lang file is read as key=value properties, so each name below needs its own line
        // there.
        lang.load(getClass().getResourceAsStream("/assets/ctdmoderntweaks/lang/en_US.lang"));
        assertNotNull(lang.getProperty(ctdmoderntweaks.creativeTab.func_78024_c()));
        assertNotNull(lang.getProperty(ModBlocks.fuelWitherBlock.func_149739_a() + ".name"));
        for (Item item : items)
        {
            // Each unlocalized item name plus .name must be a key in en_US.lang.
            assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
        }
    }
}
