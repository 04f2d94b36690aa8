/*
 * A plain item with no behaviour of its own, with CreativeTabs.field_78026_f passed to
 * func_77637_a.
 */
package mymod.WeaponsOfMassDestruction;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Fan extends Item
{

	public Fan() 
	{
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	
}
