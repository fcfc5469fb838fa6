/*
 * Runs the mod's load path outside the game and prints what the library classes recorded. load
 * imitates Forge by filling the proxy with the clientSide class, so models are recorded, and then
 * calls preInit and init in that order on a new instance. main prints the registry, model, recipe
 * and handler lists.
 */
package ixbelix.ctdmoderntweaks;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example
{
    /**
     * Each call appends to the static registry lists again, so it should run once per JVM.
     */
    public static void load() throws Exception
    {
        Field proxy = ctdmoderntweaks.class.getField("proxy");
        // The proxy must be set before preInit, because item registration calls
        // registerItemRenderer through it and a null field would throw.
        proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        ctdmoderntweaks mod = new ctdmoderntweaks();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
    }

    public static void main(String[] args) throws Exception
    {
        load();
        System.out.println("registered " + GameRegistry.registered);
        System.out.println("models " + ModelLoader.locations.values());
        for (Object[] recipe : GameRegistry.recipes)
        {
            System.out.println("recipe " + Arrays.deepToString(recipe));
        }
        System.out.println("handlers " + MinecraftForge.EVENT_BUS.handlers);
    }
}
