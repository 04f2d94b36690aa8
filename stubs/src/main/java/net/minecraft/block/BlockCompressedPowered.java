// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockCompressedPowered extends Block {
    public BlockCompressedPowered(Material material, MapColor color) { super(material, color); }
}
