/*
 * Defines a plain item that passes one name string to the base name setter, to setRegistryName and
 * to the model registration at metadata 0, and joins the mod's creative tab. The name is stored in
 * a field, so registerItemModel can reuse it later. Unlike the core items, it sets no damage limit
 * or container behavior.
 */
package ixbelix.ctdmoderntweaks.registers;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ixbelix.ctdmoderntweaks.ctdmoderntweaks;

public class ItemGlow extends Item implements ItemModelProvider
{

    protected String name;

    public ItemGlow(String name)
    {
        this.name = name;
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(ctdmoderntweaks.creativeTab);
    }

    @Override
    public void registerItemModel(Item item)
    {
        ctdmoderntweaks.proxy.registerItemRenderer(this, 0, name);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        // An empty "ench" tag list is written onto the stack on each call before the method
        // returns true.
        stack.func_77983_a("ench", new NBTTagList());
        return true;
    }
}
