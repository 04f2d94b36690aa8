package mymod.Swords;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ThunderSword extends ItemSword
{

	public ThunderSword()
	{
		super(Main.myToolMaterial3);
	    this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	/**
	 * Same target and blasts as ThunderHammer. This runs without any field_72995_K check.
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
    {
		// The target lies up to 300 blocks out, found the same way as in SESword.
		Vec3d reachVector = player.func_174822_a(300D, 1).field_72307_f;
		// Three identical bolts are spawned at one point, each with the final flag false.
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, reachVector.field_72450_a, reachVector.field_72448_b, reachVector.field_72449_c, false));
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, reachVector.field_72450_a, reachVector.field_72448_b, reachVector.field_72449_c, false));
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, reachVector.field_72450_a, reachVector.field_72448_b, reachVector.field_72449_c, false));
		// One blast of size 5 at the same point, with the player passed as its entity and the flag
		// false.
		worldIn.func_72876_a(player, reachVector.field_72450_a, reachVector.field_72448_b, reachVector.field_72449_c, 5, false);
		return new ActionResult(EnumActionResult.PASS, (player.func_184586_b(handIn)));
	}
	
}
