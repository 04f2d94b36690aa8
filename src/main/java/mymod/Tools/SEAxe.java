/*
 * An axe built from a material supplied by the caller, passing 3 and 0.01 to ItemAxe. Each use
 * adds a MobEffects.field_76422_e effect to the player and returns the held stack with PASS.
 */
package mymod.Tools;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class SEAxe extends ItemAxe
{

	public SEAxe(Item.ToolMaterial material) 
	{
		super(material, 3f, 0.01f );
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
    {
		// 300 ticks is 15 seconds at 20 ticks per second. No amplifier is given, so the effect is
		// level 1.
		player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 300));
		return new ActionResult(EnumActionResult.PASS, (player.func_184586_b(handIn)));
    }
}
