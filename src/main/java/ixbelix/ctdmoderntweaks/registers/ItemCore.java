/*
 * Defines a crafting tool item that stays in the crafting grid after each craft and comes back
 * with one more point of damage. It registers itself under the given name in the mod tab, sets a
 * base field to 1 and cannot be repaired. A client-only override makes every stack report true
 * after an empty "ench" list is written onto it.
 */
package ixbelix.ctdmoderntweaks.registers;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ixbelix.ctdmoderntweaks.ctdmoderntweaks;

public class ItemCore extends Item implements ItemModelProvider
{
    protected String name;
    public ItemCore(String name, int maxDamage)
    {
        this.name = name;
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(ctdmoderntweaks.creativeTab);
        field_77777_bU = 1;
        // The stored limit is one below the argument: for example, maxDamage 64 is stored as 63.
        func_77656_e(maxDamage - 1);
        setNoRepair();
    }

    @Override
    public void registerItemModel(Item item) {
        ctdmoderntweaks.proxy.registerItemRenderer(this, 0, name);
    }

    /**
     * Returning false keeps the returned copy in the grid instead of sending it to the player's
     * inventory.
     */
    public boolean doesContainerItemLeaveCraftingGrid(ItemStack stack)
    {
        return false;
    }

    @Override
    public boolean func_77651_p() {
        return true;
    }

    @Override
    public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack)
    {
        ItemStack copy = stack.func_77946_l();
        // Damage rises by exactly one per craft, so a core at damage 5 comes back at 6.
        copy.func_77964_b(copy.func_77952_i() + 1);
        // The count is forced to 1 even when the input stack held more.
        copy.field_77994_a = 1;
        return copy;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        // Each query rewrites an empty tag list under "ench" on the given stack before it returns
        // true.
        stack.func_77983_a("ench", new NBTTagList());
        return true;
    }
}
