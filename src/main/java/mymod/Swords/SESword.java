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
		// 300 is the reach given to func_174822_a. The player's x, y and z become that result's
		// coordinates, so each use moves them in a single step.
		Vec3d reachVector = player.func_174822_a(300D, 1).field_72307_f;
		player.func_184595_k(reachVector.field_72450_a, reachVector.field_72448_b, reachVector.field_72449_c);
        return new ActionResult(EnumActionResult.PASS, (player.func_184586_b(handIn)));
    }
	
}
