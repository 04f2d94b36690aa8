// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151674_s = new MapColor();
    public static final MapColor field_151679_y = new MapColor();
}
