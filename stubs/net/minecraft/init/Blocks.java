// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150402_ci = block("coal_block"), field_150425_aM = block("soul_sand"),
            field_150380_bt = block("dragon_egg"), field_185767_cT = block("purpur_block"), field_150331_J = block("piston");

    /**
     * All share one material and bare names, unlike Minecraft's blocks.
     */
    private static Block block(String name) { return new Block(Material.field_151576_e).setRegistryName(name); }
}
