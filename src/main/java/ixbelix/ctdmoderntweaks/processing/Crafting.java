/*
 * Registers every recipe of the mod with the game registry in a single static pass. The pass
 * covers shaped recipes built from three pattern rows plus character-to-ingredient pairs, two
 * shapeless conversions and one smelting recipe. Several recipes accept the combat core with the
 * wildcard damage value, so a core at any wear level matches. Two outputs are built as stacks and
 * enchanted before they are registered, so the crafted results carry that enchantment.
 */
package ixbelix.ctdmoderntweaks.processing;

import static net.minecraftforge.oredict.OreDictionary.WILDCARD_VALUE;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ixbelix.ctdmoderntweaks.registers.ModBlocks;
import ixbelix.ctdmoderntweaks.registers.ModItems;

public class Crafting
{
    /**
     * In each shaped recipe, every pattern character maps to exactly one ingredient, and a space
     * means that slot must be empty.
     */
    public static void addRecipes()
    {
        //Fuel Wither Block
        GameRegistry.addRecipe(
                new ItemStack(ModBlocks.fuelWitherBlock),
                " W ",
                "WCW",
                " W ",
                'C', Blocks.field_150402_ci, 'W', Items.field_151156_bN
        );
        //Core Combat
        GameRegistry.addRecipe(
                new ItemStack(ModItems.coreCombat),
                "RSR",
                "BNP",
                "RAR",
                'R', Items.field_151045_i,
                'N', Items.field_151156_bN,
                'S', Items.field_151048_u,
                'B', Items.field_151031_f,
                'A', Items.field_151032_g,
                'P', Items.field_185159_cQ
        );
        // Only damage 1 of the 'W' item fits. The bottom-right slot must stay empty.
        GameRegistry.addRecipe(
                new ItemStack(Items.field_151156_bN),
                "WWW",
                "SSS",
                "CS ",
                'W', new ItemStack(Items.field_151144_bL, 1, 1),
                'S', Blocks.field_150425_aM,
                'C', new ItemStack(ModItems.coreCombat, 1, WILDCARD_VALUE)
        );
        // A combat core at any damage, with the 'C' item on its four sides and empty corners,
        // yields one block.
        GameRegistry.addRecipe(
                new ItemStack(Blocks.field_150380_bt),
                " C ",
                "CTC",
                " C ",
                'T', new ItemStack(ModItems.coreCombat, 1, WILDCARD_VALUE),
                'C', Items.field_185158_cP
        );
        // The output stack is created with count 1 and a fixed damage value of 432 rather than the
        // default 0.
        GameRegistry.addRecipe(
                new ItemStack(Items.field_185160_cR, 1, 432),
                "PSP",
                "LSL",
                "LSL",
                'L', Items.field_151116_aA,
                'S', Items.field_151055_y,
                'P', Blocks.field_185767_cT
        );
        //The Mighty Fuel Wither Block
        GameRegistry.addRecipe(
                new ItemStack(ModBlocks.fuelWitherBlock),
                "FFF",
                "FFF",
                "FFF",
                'F', ModItems.fuelWither
        );
        //Enchanted Gold Ingot
        GameRegistry.addRecipe(
                new ItemStack(ModItems.enchantedGoldIngot),
                "GGG",
                "GBG",
                "GGG",
                'G', Items.field_151043_k,
                'B', new ItemStack(Items.field_151134_bR, 1, WILDCARD_VALUE)
        );
        //Super Stick
        ItemStack item = new ItemStack(Items.field_151055_y);
        // The enchantment with registry id 19 is applied at level 10 to the output stack before
        // registration, so every stick crafted from this recipe carries it.
        item.func_77966_a(Enchantment.func_185262_c(19), 10);
        GameRegistry.addRecipe(
                item,
                " P ",
                "PSP",
                " P ",
                'S', Items.field_151055_y,
                'P', Blocks.field_150331_J
        );
        // The output is prepared the same way as the stick above: enchantment id 16 at level 10,
        // made from two enchanted gold ingots above a stick in the middle column.
        ItemStack egs = new ItemStack(Items.field_151010_B);
        egs.func_77966_a(Enchantment.func_185262_c(16), 10);
        GameRegistry.addRecipe(
                egs,
                " G ",
                " G ",
                " S ",
                'S', Items.field_151055_y,
                'G', ModItems.enchantedGoldIngot
        );
        //conversions
        GameRegistry.addShapelessRecipe(
                new ItemStack(ModItems.fuelWither, 9),
                new ItemStack(ModBlocks.fuelWitherBlock)
        );
        // Takes one of this item at any damage value and returns a new stack with damage 0, so any
        // wear is reset.
        GameRegistry.addShapelessRecipe(
                new ItemStack(Items.field_151133_ar, 1),
                new ItemStack(Items.field_151133_ar, 1, WILDCARD_VALUE)
        );
        // The 0.1f is the experience granted for each item smelted.
        GameRegistry.addSmelting(
                Items.field_151015_O,
                new ItemStack(Items.field_151025_P),
                0.1f
        );
    }
}
