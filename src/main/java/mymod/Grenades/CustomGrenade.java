/*
 * Defines the item that throws a plain EntityGrenade. The flow matches the other grenade items, so
 * changing one of them usually means changing all three in the same way.
 */
package mymod.Grenades;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class CustomGrenade extends Item 
{
	
	public CustomGrenade()
	{
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		if(!worldIn.field_72995_K)
		{
			EntityGrenade entityGrenade = new EntityGrenade(worldIn, playerIn);
			entityGrenade.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.0F, 0.0F);
			worldIn.func_72838_d(entityGrenade);
			// Takes one item from the stack in the hand that was used, and only in the branch
			// where field_72995_K is false.
			playerIn.func_184586_b(handIn).func_190918_g(1);
		}
		
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
}
