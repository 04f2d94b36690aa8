/*
 * Defines a consumable item that calls worldIn.func_72876_a at the player's position with 5.0F and
 * true, then takes one item from the held stack.
 */
package mymod.Misc.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ShadowEssence extends Item
{
	private World worldIn;
	public ShadowEssence()
	{
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
	{
		// There is no field_72995_K check here, so this runs for whichever world the call arrives
		// from.
		worldIn.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 5.0F, true);
		player.func_184586_b(handIn).func_190918_g(1);
	
		return super.func_77659_a(worldIn, player, handIn);
	}
}
