// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final List<Object> registered = new ArrayList<>();
    public static final List<Object[]> recipes = new ArrayList<>();

    public static <K extends IForgeRegistryEntry<?>> K register(K object) { registered.add(object); return object; }
    public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Object[] {output, params}); }
    /**
     * Shapeless and smelting recipes are stored as plain entries here, whereas Forge builds
     * distinct recipe kinds.
     */
    public static void addShapelessRecipe(ItemStack output, Object... params) { addRecipe(output, params); }
    public static void addSmelting(Item input, ItemStack output, float xp) { addRecipe(output, input, xp); }
}
