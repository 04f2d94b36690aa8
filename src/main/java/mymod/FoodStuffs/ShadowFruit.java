/*
 * Defines a food item built on ItemFood whose super call always receives 6, 2.5F and false, listed
 * in CreativeTabs.field_78039_h.
 */
package mymod.FoodStuffs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ShadowFruit extends ItemFood {

	public ShadowFruit(int amount, float saturation, boolean isWolfFood) {
		super(amount = 6, saturation = 2.5F, isWolfFood=false);
		this.func_77637_a(CreativeTabs.field_78039_h);
	}

}
