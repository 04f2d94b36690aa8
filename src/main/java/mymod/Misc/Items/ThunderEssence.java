/*
 * Defines a consumable item that spawns an EntityLightningBolt at the user's position and removes
 * one item from the stack in the hand that was used.
 */
package mymod.Misc.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ThunderEssence extends Item
{
	public ThunderEssence()
	{
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
	{
		// The bolt is built at the player's field_70165_t, field_70163_u and field_70161_v with
		// the flag false. The spawn has no field_72995_K check, unlike the grenade items.
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, player.field_70165_t, player.field_70163_u, player.field_70161_v, false));
		player.func_184586_b(handIn).func_190918_g(1);
		
		return super.func_77659_a(worldIn, player, handIn);
	}
}
