/*
 * Base block that uses one name for func_149663_c, for its registry name and for its item model
 * id, and joins the mod's creative tab only when inTab is true. registerItemModel sends the
 * block's item to the proxy at metadata 0 under that same name.
 */
package ixbelix.ctdmoderntweaks.registers;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import ixbelix.ctdmoderntweaks.ctdmoderntweaks;

public class BlockBase extends Block implements ItemModelProvider
{
    protected String name;

    public BlockBase(Material material, String name, boolean inTab)
    {
        super(material);
        this.name = name;
        func_149663_c(name);
        setRegistryName(name);
        if (inTab)
        {
            func_149647_a(ctdmoderntweaks.creativeTab);
        }
    }

    @Override
    public void registerItemModel(Item item)
    {
        ctdmoderntweaks.proxy.registerItemRenderer(item, 0, name);
    }
}
