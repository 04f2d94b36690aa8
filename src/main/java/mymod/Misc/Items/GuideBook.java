/*
 * Defines an ItemWritableBook with its behaviour unchanged, placed in CreativeTabs.field_78026_f.
 */
package mymod.Misc.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemWritableBook;

public class GuideBook extends ItemWritableBook {

	public GuideBook() {
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

}
