// Stand-in for Forge 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    abstract class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name) {
            // A name can be set again here, whereas Forge's Impl throws IllegalStateException once
            // a registry name is already set.
            this.registryName = name;
            return (T) this;
        }

        public final T setRegistryName(String modID, String name) { return setRegistryName(new ResourceLocation(modID, name)); }

        @Override public final ResourceLocation getRegistryName() { return registryName; }

        @Override public String toString() { return String.valueOf(registryName); }
    }
}
