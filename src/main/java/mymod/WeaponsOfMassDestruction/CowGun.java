/*
 * An item that, while worldIn.field_72995_K is false, spawns one EntityTNTPrimed at the player's
 * position. The TNT's velocity is three times the look vector plus a random whole-number jitter on
 * each axis. The held stack is returned unchanged with PASS.
 */
package mymod.WeaponsOfMassDestruction;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class CowGun extends Item 
{
    public CowGun()
    {
        func_77637_a(CreativeTabs.field_78037_j);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
    {
        Random rand = new Random();

        if(!worldIn.field_72995_K)
        { 
        	for(int number = 0; number < 10; number++)
        	{
        	}

        	EntityTNTPrimed tnt = new EntityTNTPrimed(worldIn);
        	// The TNT starts at the player's feet position, not at eye level, so it leaves from
        	// the ground the player stands on.
        	tnt.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
        	
        	// rand.nextInt(3) - 1.0 yields -1, 0 or 1. For example, a look x of 0.5 gives a
        	// velocity x of 0.5, 1.5 or 2.5, and each axis draws its own jitter.
        	tnt.field_70159_w = player.func_70040_Z().field_72450_a * 3.0 + rand.nextInt(3) - 1.0;
        	tnt.field_70181_x = player.func_70040_Z().field_72448_b * 3.0 + rand.nextInt(3) - 1.0;
        	tnt.field_70179_y = player.func_70040_Z().field_72449_c * 3.0 + rand.nextInt(3) - 1.0;
        	
        	worldIn.func_72838_d(tnt);
        }
        
        return new ActionResult(EnumActionResult.PASS, (player.func_184586_b(handIn)));
    }
}
