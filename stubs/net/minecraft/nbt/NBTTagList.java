// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private final List<NBTBase> tags = new ArrayList<>();

    /**
     * No type check here, whereas Minecraft refuses tags of another type.
     */
    public void func_74742_a(NBTBase tag) { tags.add(tag); }
    @Override public String toString() { return tags.toString(); }
}
