// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.EnumDyeColor;

public class BlockColored extends Block {
    public static final PropertyEnum<EnumDyeColor> field_176581_a = new PropertyEnum<>("color");

    public BlockColored(Material material) { super(material); }
}
