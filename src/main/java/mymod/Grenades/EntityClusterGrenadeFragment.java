/*
 * An explosive piece with no thrower, started from a given position and velocity instead of from a
 * throwing entity.
 */
package mymod.Grenades;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * One of the four pieces an EntityClusterGrenade splits into. It explodes where it lands, with
 * strength 2.0F, and then removes itself.
 */
public class EntityClusterGrenadeFragment extends EntityThrowable
{
	public EntityClusterGrenadeFragment(World worldIn, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		super(worldIn, x, y, z);
		// Motion is set after super, so these values replace whatever the base constructor left,
		// which fixes each piece's direction and speed.
		this.field_70159_w = motionX;
		this.field_70181_x = motionY;
		this.field_70179_y = motionZ;
	}
	
	public EntityClusterGrenadeFragment(World worldIn)
	{
		super(worldIn);
	}
	
	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		if(!this.field_70170_p.field_72995_K)
		{
			// true lets the blast break blocks, and passing this makes the fragment the
			// explosion's exploder.
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
			this.func_70106_y();
		}
	}
}
