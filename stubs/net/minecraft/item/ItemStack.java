// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private int damage;
    private NBTTagCompound tag;

    public ItemStack(Block block) { this(Item.func_150898_a(block)); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }
    public int func_77952_i() { return damage; }
    public void func_77964_b(int damage) { this.damage = damage; }
    /**
     * Drops the tag, unlike Minecraft's copy, which keeps it.
     */
    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }
    public void func_77983_a(String key, NBTBase value) { if (tag == null) tag = new NBTTagCompound(); tag.func_74782_a(key, value); }

    public void func_77966_a(Enchantment enchantment, int level)
    {
        NBTTagCompound entry = new NBTTagCompound();
        entry.func_74777_a("id", (short) Enchantment.func_185258_b(enchantment));
        entry.func_74777_a("lvl", (short) level);
        if (tag == null || tag.func_74781_a("ench") == null) func_77983_a("ench", new NBTTagList());
        ((NBTTagList) tag.func_74781_a("ench")).func_74742_a(entry);
    }

    /**
     * Prints the registry name and the tag, whereas Minecraft prints the translation key and no
     * tag.
     */
    @Override public String toString() { return field_77994_a + "x" + item + "@" + damage + (tag == null ? "" : tag); }
}
