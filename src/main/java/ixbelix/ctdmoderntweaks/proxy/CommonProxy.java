/*
 * Base proxy whose no-op registerItemRenderer ClientProxy overrides, so callers can invoke it on
 * either side.
 */
package ixbelix.ctdmoderntweaks.proxy;

import net.minecraft.item.Item;

/**
 * The server's proxy: a server draws nothing, so it registers no model.
 */
public class CommonProxy
{
    public void registerItemRenderer(Item item, int meta, String id)
    {
    }
}
