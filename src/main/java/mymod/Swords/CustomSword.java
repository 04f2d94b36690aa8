/*
 * A plain sword built from Main.myToolMaterial1, with CreativeTabs.field_78037_j passed to
 * func_77637_a and no behaviour beyond ItemSword.
 */
package mymod.Swords;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class CustomSword extends ItemSword
{

	public CustomSword() 
	{
		super(Main.myToolMaterial1);
	    this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	
}
