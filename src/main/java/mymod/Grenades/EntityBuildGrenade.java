/*
 * A thrown projectile whose only behaviour is its impact handler; EntityThrowable supplies flight
 * and collision.
 */
package mymod.Grenades;

import mymod.Main;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Places a structure block where it lands, and then removes itself.
 */
public class EntityBuildGrenade extends EntityThrowable
{
	public EntityBuildGrenade(World worldIn, EntityLivingBase throwerIn)
	{
		super(worldIn, throwerIn);
	}
	
	public EntityBuildGrenade(World worldIn)
	{
		super(worldIn);
	}
	
	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		// Only the server world places the block and removes the grenade; on the client the impact
		// does nothing.
		if(!this.field_70170_p.field_72995_K)
		{
			// The position is the grenade's own, floored, not the hit block: at (0.5, 64.2, 7.9)
			// the block goes to (0, 64, 7) and replaces what was there.
			this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v), Main.myStructure.func_176223_P());
			this.func_70106_y();
		}
	}
}
