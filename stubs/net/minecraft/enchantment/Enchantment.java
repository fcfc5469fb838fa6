// Stand-in for Minecraft.
package net.minecraft.enchantment;

public class Enchantment
{
    private final int id;

    private Enchantment(int id) { this.id = id; }
    /**
     * Any id gives a new object here, whereas Minecraft returns its registered enchantment.
     */
    public static Enchantment func_185262_c(int id) { return new Enchantment(id); }
    public static int func_185258_b(Enchantment enchantment) { return enchantment.id; }
}
