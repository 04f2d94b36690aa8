/*
 * A thrown entity that, on every tick, sets Blocks.field_150480_ab's default state at the position
 * held in field_70142_S, field_70137_T and field_70136_U. It removes itself through func_70106_y
 * on its first hit. LavaLauncher creates it and sets it moving.
 */
package mymod.WeaponsOfMassDestruction;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityLavaTrail extends EntityThrowable
{

	public EntityLavaTrail(World worldIn, EntityLivingBase throwerIn) 
	{
		super(worldIn, throwerIn);
	}
	
	public void func_70071_h_()
    {
        super.func_70071_h_();
        // The BlockPos constructor floors each double, so 10.7, 64.2, -3.5 becomes block 10, 64,
        // -4. Whatever block is there is replaced without a check.
        this.field_70170_p.func_175656_a(new BlockPos(this.field_70142_S, this.field_70137_T, this.field_70136_U), Blocks.field_150480_ab.func_176223_P());
    }
	
    protected void func_70184_a(RayTraceResult result)
    {
        func_70106_y();
    }
	

}
