// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.block.properties;

public class PropertyEnum<T extends Enum<T>> {
    private final String name;

    public PropertyEnum(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
