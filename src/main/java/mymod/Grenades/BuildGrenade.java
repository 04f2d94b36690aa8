/*
 * Defines a throwable item that, when used, spawns an EntityBuildGrenade from the player and uses
 * up one item from the held stack. The spawning and the stack shrink run only when
 * worldIn.field_72995_K is false.
 */
package mymod.Grenades;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class BuildGrenade extends Item
{ 
	public BuildGrenade()
	{
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		// When field_72995_K is true nothing is spawned or consumed here, and the call falls
		// straight through to the super result.
		if(!worldIn.field_72995_K)
		{
			EntityBuildGrenade grenade = new EntityBuildGrenade(worldIn, playerIn);
			grenade.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.0F, 0.0F);
			worldIn.func_72838_d(grenade);
			playerIn.func_184586_b(handIn).func_190918_g(1);
		}
		
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
}
