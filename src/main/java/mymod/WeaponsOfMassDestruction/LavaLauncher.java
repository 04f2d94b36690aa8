/*
 * An item whose use, while worldIn.field_72995_K is false, creates an EntityLavaTrail with the
 * player as thrower. It sets the trail moving through func_184538_a from player.field_70125_A and
 * field_70177_z with 0, 2 and 0, then adds it to the world. The held stack is returned unchanged
 * with PASS.
 */
package mymod.WeaponsOfMassDestruction;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class LavaLauncher extends Item 
{

	public LavaLauncher()
	{
	    this.func_77637_a(CreativeTabs.field_78037_j);
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
    {	
		
		{
			if (!worldIn.field_72995_K) 
			{
				EntityLavaTrail lavaTrail = new EntityLavaTrail(worldIn, player);
				// Motion is set before func_72838_d, so the entity is added to the world already
				// moving.
				lavaTrail.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 2f, 0f);
				worldIn.func_72838_d(lavaTrail);
			}
		}
		
		return new ActionResult(EnumActionResult.PASS, (player.func_184586_b(handIn)));
    }

}
