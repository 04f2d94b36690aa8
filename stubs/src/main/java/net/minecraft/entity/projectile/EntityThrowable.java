// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    /** thrower */
    protected EntityLivingBase field_70192_c;

    public EntityThrowable(World worldIn) { super(worldIn); }

    public EntityThrowable(World worldIn, double x, double y, double z) {
        this(worldIn);
        func_70107_b(x, y, z);
    }

    /** Starts at the thrower's eyes. */
    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
        this.field_70192_c = throwerIn;
    }

    /** shoot: aims along pitch and yaw at the given speed, with the shooter's own motion added. */
    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double x = -Math.sin(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
        double y = -Math.sin(Math.toRadians(pitch + pitchOffset));
        double z = Math.cos(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
        double length = Math.sqrt(x * x + y * y + z * z);
        Random rand = new Random();
        field_70159_w = (x / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity + shooter.field_70159_w;
        // The shooter's vertical motion is always added here, while vanilla adds it only when the
        // shooter is off the ground.
        field_70181_x = (y / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity + shooter.field_70181_x;
        field_70179_y = (z / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity + shooter.field_70179_y;
    }

    /** Calls onImpact with the block in its path this tick, then moves on with drag and gravity. */
    @Override public void func_70071_h_() {
        super.func_70071_h_();
        // Only blocks are traced, so entities in the path are never hit, unlike vanilla, which
        // also checks them.
        RayTraceResult hit = field_70170_p.func_72933_a(new Vec3d(field_70165_t, field_70163_u, field_70161_v),
                new Vec3d(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y));
        if (hit != null) func_70184_a(hit);
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        // Drag stays 0.99 in water, where vanilla uses 0.8.
        field_70159_w *= 0.99D;
        field_70181_x = field_70181_x * 0.99D - 0.03D;
        field_70179_y *= 0.99D;
    }

    protected abstract void func_70184_a(RayTraceResult result);
}
