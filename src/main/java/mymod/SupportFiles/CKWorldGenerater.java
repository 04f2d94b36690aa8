/*
 * A world generator that hands each call to Codakid.fullGeneration, with stone as the only block
 * it may replace.
 */
package mymod.SupportFiles;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A biome's ore pass: count tries in the chunk whose corner is the given position, at heights 0
 * to 63, each replacing stone.
 */
public class CKWorldGenerater extends WorldGenerator {
    private final IBlockState ore;
    private final int count;

    public CKWorldGenerater(IBlockState ore, int count) {
        this.ore = ore;
        this.count = count;
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        // >> 4 turns block coordinates into chunk coordinates: x 37 is chunk 2, which covers x 32
        // to 47. The bound 64 is exclusive.
        Codakid.fullGeneration(worldIn, rand, position.func_177958_n() >> 4, position.func_177952_p() >> 4, 0, 64, count, ore.func_177230_c(), Blocks.field_150348_b);
        // Reports success whether or not any ore was placed.
        return true;
    }
}
