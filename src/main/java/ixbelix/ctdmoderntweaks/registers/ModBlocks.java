/*
 * Registers fuelWitherBlock and then an ItemBlock under the block's registry name, and hands that
 * item back for model registration. The block must be registered first, because the item copies
 * its name and the model needs the item.
 */
package ixbelix.ctdmoderntweaks.registers;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{
    public static BlockOre fuelWitherBlock;

    public static void init()
    {
        fuelWitherBlock = GameRegistry.register(new BlockOre("fuelWitherBlock"));
        Item item = GameRegistry.register(new ItemBlock(fuelWitherBlock).setRegistryName(fuelWitherBlock.getRegistryName()));
        fuelWitherBlock.registerItemModel(item);
    }
}
