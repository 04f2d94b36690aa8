// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
    public Vec3d field_72307_f;
    public Entity field_72308_g;
    private final BlockPos blockPos;

    /**
     * No hit type or side is kept, unlike vanilla's typeOfHit and sideHit.
     */
    public RayTraceResult(Vec3d hitVec, BlockPos blockPos) { this.field_72307_f = hitVec; this.blockPos = blockPos; }

    public BlockPos func_178782_a() { return blockPos; }
}
