/*
 * Defines a creative inventory tab with the label key "ctdmoderntweaks" that shows the combat core
 * as its item and turns off the search bar.
 */
package ixbelix.ctdmoderntweaks.client;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ixbelix.ctdmoderntweaks.registers.ModItems;

public class Tab extends CreativeTabs
{

    public Tab()
    {
        super("ctdmoderntweaks");
    }

    @Override
    public Item func_78016_d()
    {
        return ModItems.coreCombat;
    }

    @Override
    public boolean hasSearchBar()
    {
        return false;
    }
}
