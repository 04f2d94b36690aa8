/*
 * Defines the thrown entity that bursts into four EntityClusterGrenadeFragment entities on impact
 * and then removes itself with func_70106_y. The two-argument constructor is the one the
 * ClusterGrenade item uses; the world-only constructor is the other way to create it.
 */
package mymod.Grenades;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityClusterGrenade extends EntityThrowable
{
	public EntityClusterGrenade(World worldIn, EntityLivingBase throwerIn) 
	{
		super(worldIn, throwerIn);
	}
	
	public EntityClusterGrenade(World worldIn)
	{
		super(worldIn);
	}
	
	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		if(!this.field_70170_p.field_72995_K)
		{
			Random rand = new Random();
			
			// Both branches run the same loop, so hitting an entity and hitting anything else give
			// the same burst.
			if(result.field_72308_g == null)
			{
				for(int number = 0; number < 4; number++)
				{
					// Each fragment starts at the grenade's position. Its x and z values are
					// nextFloat() - 0.5, which lies in [-0.5, 0.5): a draw of 0.8 gives 0.3. Its y
					// value is field_70181_x negated.
					this.field_70170_p.func_72838_d(new EntityClusterGrenadeFragment(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, rand.nextFloat() - 0.5, this.field_70181_x * -1.0, rand.nextFloat() - 0.5));
				}
			}
			else
			{
				for(int number = 0; number < 4; number++)
				{
					this.field_70170_p.func_72838_d(new EntityClusterGrenadeFragment(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, rand.nextFloat() - 0.5, this.field_70181_x * -1.0, rand.nextFloat() - 0.5));
				}
			}
			
			this.func_70106_y();
		}
	}
}
