/*
 * A thrown explosive; EntityThrowable handles the flight, and only the impact is defined here.
 */
package mymod.Grenades;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Explodes where it lands, with strength 4.0F, and then removes itself.
 */
public class EntityGrenade extends EntityThrowable
{
	public EntityGrenade(World worldIn, EntityLivingBase throwerIn)
	{
		super(worldIn, throwerIn);
	}
	
	public EntityGrenade(World worldIn)
	{
		super(worldIn);
	}
	
	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		// Skipped on the client, so each landing causes one explosion, on the server.
		if(!this.field_70170_p.field_72995_K)
		{
			// Strength 4.0F with terrain damage on, centred on the grenade's own position rather
			// than the hit point.
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
			this.func_70106_y();
		}
	}
}
