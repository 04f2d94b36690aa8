/*
 * Defines the item that launches an EntityClusterGrenade. It follows the same steps as
 * BuildGrenade: spawn the entity, aim it from the player, then take one item from the held stack.
 */
package mymod.Grenades;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ClusterGrenade extends Item
{
	public ClusterGrenade()
	{
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		if(!worldIn.field_72995_K)
		{
			EntityClusterGrenade grenade = new EntityClusterGrenade(worldIn, playerIn);
			// Aims using the player's field_70125_A and field_70177_z and the constants 0.0F,
			// 1.0F, 0.0F; this has to run before func_72838_d adds the entity to the world.
			grenade.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.0F, 0.0F);
			worldIn.func_72838_d(grenade);
			playerIn.func_184586_b(handIn).func_190918_g(1);
		}
		
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
}
