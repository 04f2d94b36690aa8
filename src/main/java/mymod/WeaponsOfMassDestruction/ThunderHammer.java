/*
 * A hoe-based item that, only while worldIn.field_72995_K is false, traces up to 300 blocks along
 * the player's look. It strikes the hit point with three EntityLightningBolt weather effects and
 * calls func_72876_a there with the player and 5. The body matches ThunderSword's line for line,
 * so reach or strength stays consistent between them only if both are edited. The held stack is
 * returned unchanged with PASS.
 */
package mymod.WeaponsOfMassDestruction;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ThunderHammer extends ItemHoe
{
	public ThunderHammer() 
	{
		// This extends ItemHoe rather than ItemSword and is built from Main.myToolMaterial2. Every
		// inherited method other than func_77659_a stays as ItemHoe defines it.
		super(Main.myToolMaterial2);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
    {
		if (!worldIn.field_72995_K)
		{
			// The target lies up to 300 blocks out, found as in SESword. This runs only while
			// field_72995_K is false.
			Vec3d look = player.func_70040_Z();
			// The start point is the player's x and z with func_70047_e added to field_70163_u.
			// The end is 300 units along the look vector, so a look of (1, 0, 0) from x = 5 ends
			// at x = 305.
			Vec3d eyes = new Vec3d(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
			Vec3d reachVector = worldIn.func_147447_a(eyes, eyes.func_72441_c(look.field_72450_a * 300D, look.field_72448_b * 300D, look.field_72449_c * 300D), false, false, true).field_72307_f;
			// Three identical bolts strike at that point as weather effects, each with the final flag false.
			worldIn.func_72942_c(new EntityLightningBolt(worldIn, reachVector.field_72450_a, reachVector.field_72448_b, reachVector.field_72449_c, false));
			worldIn.func_72942_c(new EntityLightningBolt(worldIn, reachVector.field_72450_a, reachVector.field_72448_b, reachVector.field_72449_c, false));
			worldIn.func_72942_c(new EntityLightningBolt(worldIn, reachVector.field_72450_a, reachVector.field_72448_b, reachVector.field_72449_c, false));
			// The same coordinates as the bolts are used, so this call lands exactly where the
			// three strikes hit.
			worldIn.func_72876_a(player, reachVector.field_72450_a, reachVector.field_72448_b, reachVector.field_72449_c, 5, false);
		}
		return new ActionResult(EnumActionResult.PASS, (player.func_184586_b(handIn)));
	}
	
}
