/*
 * A sword whose use either adds an 1800-tick MobEffects.field_76441_p effect or calls
 * func_70674_bp, depending on func_82150_aj. When func_70093_af is also true, it grants six
 * further effects for 900 ticks. The stack in the used hand is returned unchanged with PASS.
 */
package mymod.Swords;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class LightSword extends ItemSword
{
	
	public LightSword()
	{
		super(Main.lightSwordM);
		
		func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
    {
		// The second test is the negation of the first, so exactly one branch runs on every use.
		// 1800 ticks is 90 seconds at 20 ticks per second.
		if(!player.func_82150_aj())
		{
			player.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 1800));
		}
		else if(player.func_82150_aj())
		{
			player.func_70674_bp();
		}
		
		if(player.func_70093_af())
		{
			player.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 900));
			// The third argument is a zero-based amplifier, so 10 gives level 11 and the 2 for
			// field_76424_c gives level 3. 900 ticks is 45 seconds.
			player.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 900, 10));
			player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 900, 10));
			player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 900, 10));
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 900, 2));
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 900, 10));
		}
		
        return new ActionResult(EnumActionResult.PASS, (player.func_184586_b(handIn)));
    }

}
