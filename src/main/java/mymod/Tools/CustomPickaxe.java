/*
 * A plain pickaxe built from Main.myToolMaterial, with CreativeTabs.field_78040_i passed to
 * func_77637_a and no extra behaviour.
 */
package mymod.Tools;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class CustomPickaxe extends ItemPickaxe {

	public CustomPickaxe() 
	{
		super(Main.myToolMaterial);
	    this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
}
