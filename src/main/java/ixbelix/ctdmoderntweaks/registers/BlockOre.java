/*
 * Builds a block on one fixed material, passing true to BlockBase and setting two numeric
 * properties, 3 and 5, in the constructor. Both tab-setting methods end up in the superclass
 * setter and return this.
 */
package ixbelix.ctdmoderntweaks.registers;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockOre extends BlockBase
{
    public BlockOre(String name)
    {
        super(Material.field_151576_e, name, true);
        func_149711_c(3f);
        func_149752_b(5f);
    }

    public BlockOre setCreativeTab(CreativeTabs creativeTab)
    {
        // This must call super, because the override below routes back into this method and would
        // otherwise recurse.
        super.func_149647_a(creativeTab);
        return this;
    }

    @Override
    public Block func_149647_a(CreativeTabs creativeTab)
    {
        return this.setCreativeTab(creativeTab);
    }
}
