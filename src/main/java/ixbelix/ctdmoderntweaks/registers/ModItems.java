/*
 * Creates the mod's four items and keeps them in static fields that later code reads after
 * preInit. Each item goes through register, which adds it to the game registry and then registers
 * its own model.
 */
package ixbelix.ctdmoderntweaks.registers;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
    public static ItemCore coreCombat;
    public static ItemFlightCore coreFlight;
    public static ItemGlow fuelWither;
    public static ItemGlow enchantedGoldIngot;

    public static void init()
    {
        coreCombat = register(new ItemCore("coreCombat", 64));
        coreFlight = register(new ItemFlightCore("coreFlight", 64));
        fuelWither = register(new ItemGlow("fuelWither"));
        enchantedGoldIngot = register(new ItemGlow("enchantedGoldIngot"));
    }

    /**
     * The intersection bound lets one helper take any item that also provides its model, and
     * return it typed exactly as it was passed.
     */
    private static <T extends Item & ItemModelProvider> T register(T item)
    {
        GameRegistry.register(item);
        item.registerItemModel(item);
        return item;
    }
}
