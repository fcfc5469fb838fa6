// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistryEntry<V>
{
    class Impl<T> implements IForgeRegistryEntry<T>
    {
        private String registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) { registryName = name; return (T) this; }
        public final String getRegistryName() { return registryName; }
        @Override public String toString() { return registryName; }
    }
}
