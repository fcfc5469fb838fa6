/*
 * Lets registration code ask an object to set up the model of the given item.
 */
package ixbelix.ctdmoderntweaks.registers;

import net.minecraft.item.Item;

public interface ItemModelProvider
{
    void registerItemModel(Item item);
}
