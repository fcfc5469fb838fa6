// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    protected int field_77777_bU = 64;
    private String unlocalizedName;
    private CreativeTabs tab;

    public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_77640_w() { return tab; }
    /**
     * These are no-ops here, whereas Minecraft stores what they set.
     */
    public Item func_77656_e(int maxDamage) { return this; }
    public Item setNoRepair() { return this; }
    public boolean func_77651_p() { return false; }
    public boolean hasContainerItem(ItemStack stack) { return false; }
    public ItemStack getContainerItem(ItemStack stack) { return null; }
    /**
     * Always false here, whereas Minecraft answers true for enchanted stacks.
     */
    public boolean func_77636_d(ItemStack stack) { return false; }
}
