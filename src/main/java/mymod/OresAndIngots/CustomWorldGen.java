package mymod.OresAndIngots;

import java.util.Random;

import mymod.Main;
import mymod.SupportFiles.Codakid;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Adds three ores to each generated chunk through Codakid.fullGeneration. Each call passes the
 * chunk coordinates, the numbers given in the call, the ore block, and one or more blocks for it
 * to work on.
 */
public class CustomWorldGen implements IWorldGenerator{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		
		// The three calls share one Random, so changing their order or adding a call changes what
		// each ore receives.
		Codakid.fullGeneration(world, random, chunkX, chunkZ, 0, 40, 180, Main.lightOre, Blocks.field_150348_b);
		Codakid.fullGeneration(world, random, chunkX, chunkZ, 0, 25, 150, Main.thunderOre, Blocks.field_150348_b);
		// Only Main.myOre gets three target blocks: field_150348_b, field_150377_bs and
		// field_150424_aL. The other two ores get field_150348_b alone.
		Codakid.fullGeneration(world, random, chunkX, chunkZ, 0, 11, 50, Main.myOre, Blocks.field_150348_b,
				Blocks.field_150377_bs, Blocks.field_150424_aL);
	}

}
