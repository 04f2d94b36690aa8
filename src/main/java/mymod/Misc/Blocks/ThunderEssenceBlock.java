/*
 * Defines a block configured the same way as ShadowEssenceBlock: Material.field_151577_b, 0.2F,
 * shovel level 0.
 */
package mymod.Misc.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ThunderEssenceBlock extends Block
{
	public ThunderEssenceBlock()
	{
		super(Material.field_151577_b);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(0.2F);
		this.setHarvestLevel("shovel", 0);
	}
}
