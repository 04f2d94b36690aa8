/*
 * Defines a plain Item with no behaviour of its own, shown in CreativeTabs.field_78035_l.
 */
package mymod.Misc.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SunGem extends Item
{

	public SunGem() 
	{
		super();
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

}
