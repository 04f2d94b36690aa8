/*
 * Defines an ItemAxe made from the given material with the values 1 and 8, shown in
 * CreativeTabs.field_78037_j.
 */
package mymod.Misc;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class SpeedOLS extends ItemAxe
{
	public SpeedOLS(Item.ToolMaterial material) 
	{
		super(material, 1, 8);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
}
