package mymod.Swords;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class SESword extends ItemSword
{

	public SESword()
	{
		super(Main.shadowEssenceM);
		func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
    {
		// The world traces 300 blocks from the eyes along the look, as func_174822_a would, which
		// a dedicated server lacks. The player's x, y and z become that result's coordinates, so
		// each use moves them in a single step.
		Vec3d look = player.func_70040_Z();
		Vec3d eyes = new Vec3d(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
		Vec3d reachVector = worldIn.func_147447_a(eyes, eyes.func_72441_c(look.field_72450_a * 300D, look.field_72448_b * 300D, look.field_72449_c * 300D), false, false, true).field_72307_f;
		player.func_184595_k(reachVector.field_72450_a, reachVector.field_72448_b, reachVector.field_72449_c);
        return new ActionResult(EnumActionResult.PASS, (player.func_184586_b(handIn)));
    }
	
}
