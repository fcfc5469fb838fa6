/*
 * Loads the mod in two Forge phases on one instance. preInit creates and registers the items, then
 * the block and its item. init adds the recipes and puts an Events object on the Forge event bus.
 * Recipes wait for init because the ModItems and ModBlocks fields stay null until preInit assigns
 * them.
 */
package ixbelix.ctdmoderntweaks;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ixbelix.ctdmoderntweaks.client.Tab;
import ixbelix.ctdmoderntweaks.events.Events;
import ixbelix.ctdmoderntweaks.processing.Crafting;
import ixbelix.ctdmoderntweaks.proxy.CommonProxy;
import ixbelix.ctdmoderntweaks.registers.ModBlocks;
import ixbelix.ctdmoderntweaks.registers.ModItems;

@Mod(modid = "ctdmoderntweaks")
public class ctdmoderntweaks
{
    /**
     * Built when the class loads, before preInit, so BlockBase constructors can read it.
     */
    public static final Tab creativeTab = new Tab();

    /**
     * Forge fills this before preInit, and model registration during preInit calls through it.
     */
    @SidedProxy(clientSide = "ixbelix.ctdmoderntweaks.proxy.ClientProxy", serverSide = "ixbelix.ctdmoderntweaks.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModItems.init();
        ModBlocks.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        Crafting.addRecipes();
        MinecraftForge.EVENT_BUS.register(new Events());
    }
}
