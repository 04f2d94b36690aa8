// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;

/** A block with its property values; equal when both are. */
public class IBlockState {
    private final Block block;
    private final Map<PropertyEnum<?>, Object> properties;

    public IBlockState(Block block, Map<PropertyEnum<?>, Object> properties) { this.block = block; this.properties = properties; }

    public Block func_177230_c() { return block; }

    /**
     * Any property is accepted, unlike Minecraft, which throws IllegalArgumentException for one
     * the block's states lack.
     */
    public <T extends Enum<T>> IBlockState func_177226_a(PropertyEnum<T> property, T value) {
        Map<PropertyEnum<?>, Object> changed = new HashMap<>(properties);
        changed.put(property, value);
        return new IBlockState(block, changed);
    }

    @Override public boolean equals(Object o) {
        return o instanceof IBlockState && ((IBlockState) o).block == block && ((IBlockState) o).properties.equals(properties);
    }

    @Override public int hashCode() { return block.hashCode() * 31 + properties.hashCode(); }

    @Override public String toString() { return block + (properties.isEmpty() ? "" : properties.toString()); }
}
