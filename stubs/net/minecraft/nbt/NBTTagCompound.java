// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> tags = new HashMap<>();

    public void func_74782_a(String key, NBTBase value) { tags.put(key, value); }
    public NBTBase func_74781_a(String key) { return (NBTBase) tags.get(key); }
    public void func_74777_a(String key, short value) { tags.put(key, value); }
    /**
     * Prints as Java map text here, unlike Minecraft's own tag format.
     */
    @Override public String toString() { return tags.toString(); }
}
