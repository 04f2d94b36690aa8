/*
 * A plain rock-material block with no behaviour of its own, placed in a vanilla creative tab so it
 * can be picked in creative mode.
 */
package mymod.StructureBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The block that EntityBuildGrenade places where it lands.
 */
public class StructureBlock extends Block
{

	public StructureBlock()
	{
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

}
