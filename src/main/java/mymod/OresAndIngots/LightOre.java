package mymod.OresAndIngots;

import net.minecraft.block.BlockCompressedPowered;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class LightOre extends BlockCompressedPowered
{

	public LightOre() 
	{
		super(Material.field_151576_e, MapColor.field_151674_s);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(15.0F);
		this.setHarvestLevel("pickaxe", 2);
		// The light value 1.0F is set on top of hardness 15.0F and pickaxe level 2. The
		// powered-block base class supplies the rest of its behaviour.
		this.func_149715_a(1.0F);
	}

}
