// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

/** Blocks kept per position (air where unset), a list of entities, one of weather effects and a record of explosions; nothing else. */
public class World {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    /** weatherEffects */
    public final List<Entity> field_73007_j = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(boolean isRemote) { this.field_72995_K = isRemote; }

    /**
     * Always adds, even an entity already in the list, while vanilla can refuse, as for an
     * unloaded chunk.
     */
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

    /** addWeatherEffect */
    public boolean func_72942_c(Entity entity) { return field_73007_j.add(entity); }

    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    /** setBlockState: a block that is replaced by another gets its breakBlock call. */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        IBlockState old = blocks.put(pos, state);
        if (old != null && old.func_177230_c() != state.func_177230_c()) old.func_177230_c().func_180663_b(this, pos, old);
        return true;
    }

    /** setBlockToAir */
    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
        Explosion explosion = new Explosion(exploder, x, y, z, strength, damagesTerrain);
        explosions.add(explosion);
        return explosion;
    }

    /** rayTraceBlocks */
    public RayTraceResult func_72933_a(Vec3d from, Vec3d to) { return func_147447_a(from, to, false, false, false); }

    /**
     * rayTraceBlocks: the first kept block that is not air between the two points, in steps of 1/20 block; for none, a
     * result at the end point when returnLastUncollidableBlock is true, else null. Liquids and boxes are not modelled.
     */
    public RayTraceResult func_147447_a(Vec3d from, Vec3d to, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
        double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
        int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 20);
        for (int i = 0; i <= steps; i++) {
            double t = steps == 0 ? 0 : (double) i / steps;
            Vec3d at = new Vec3d(from.field_72450_a + dx * t, from.field_72448_b + dy * t, from.field_72449_c + dz * t);
            BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
            if (func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) return new RayTraceResult(at, pos);
        }
        return returnLastUncollidableBlock ? new RayTraceResult(to, new BlockPos(to.field_72450_a, to.field_72448_b, to.field_72449_c)) : null;
    }

    /** updateEntities: ticks each live entity once, then drops the dead. */
    public void func_72939_s() {
        // The weather effect list is never ticked or pruned, unlike vanilla, which updates it
        // first on each tick.
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            if (!entity.field_70128_L) entity.func_70071_h_();
        }
        field_72996_f.removeIf(entity -> entity.field_70128_L);
    }
}
