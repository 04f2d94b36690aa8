/*
 * Defines an ore block of Material.field_151576_e with func_149711_c(30.0F) that requires a
 * pickaxe of harvest level 3.
 */
package mymod.OresAndIngots;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CustomOre extends Block
{

	public CustomOre() 
	{
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 3);
	}

}
