// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151156_bN = item("nether_star"), field_151045_i = item("diamond"),
            field_151048_u = item("diamond_sword"), field_151031_f = item("bow"), field_151032_g = item("arrow"),
            field_185159_cQ = item("shield"), field_151144_bL = item("skull"), field_185158_cP = item("end_crystal"),
            field_185160_cR = item("elytra"), field_151116_aA = item("leather"), field_151055_y = item("stick"),
            field_151043_k = item("gold_ingot"), field_151134_bR = item("enchanted_book"),
            field_151010_B = item("golden_sword"), field_151133_ar = item("bucket"), field_151015_O = item("wheat"),
            field_151025_P = item("bread");

    /**
     * Every item is a plain Item with a bare name, unlike Minecraft's namespaced subclasses.
     */
    private static Item item(String name) { return new Item().setRegistryName(name); }
}
