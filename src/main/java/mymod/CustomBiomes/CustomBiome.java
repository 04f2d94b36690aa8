/*
 * Biome registered as foundations:my_biome that lays shadowEssenceBlock in most columns and a
 * BLACK coloured block in the rest. It has one added wither skeleton spawn entry. The shared
 * BiomeProperties are filled in a static block because the constructor must pass them to super
 * before any instance code runs. The decoration hook adds a myOre pass through CKWorldGenerater.
 * The terrain hook sets field_76752_A and field_76753_B for each column, then delegates.
 */
package mymod.CustomBiomes;

import java.awt.Color;
import java.util.Random;

import mymod.Main;
import mymod.SupportFiles.CKWorldGenerater;

import net.minecraft.block.BlockColored;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;

public class CustomBiome extends Biome
{
	//Creates a Biome of Pure Black
	private static BiomeProperties properties = new BiomeProperties("Shadowlands");
	
	static
	{
		properties.func_185398_c(0.2F);
		properties.func_185400_d(0.2F);
		// getRGB packs the colour with full alpha, so black is 0xFF000000.
		properties.func_185402_a(Color.BLACK.getRGB());
		properties.func_185396_a();
	}
	
	public CustomBiome()
	{
		super(properties);
		setRegistryName(new ResourceLocation("foundations","my_biome"));
		this.field_76760_I.field_76804_C = 1;//dead bushes per chunk
		// These three lists start empty for this biome. field_76761_J is not cleared, so the
		// wither skeleton entry is added next to whatever it already holds.
		field_76762_K.clear();
		field_82914_M.clear();
		field_76755_L.clear();
		// Weight 10, with a group size from 0 to 1.
		field_76761_J.add(new SpawnListEntry(EntityWitherSkeleton.class, 10, 0, 1));
	}
	
	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos)
	{
		// super runs first, so the default decoration comes before the extra ore pass. The 50 is
		// passed unchanged to CKWorldGenerater.
		super.func_180624_a(worldIn, rand, pos);
		new CKWorldGenerater(Main.myOre.func_176223_P(), 50).func_180709_b(worldIn, rand, pos);
	}
	
	@Override
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunk, int x, int z, double noise)
	{
		// nextInt(10) + 1 gives 1 to 10. Rolls 1 to 9 take the first branch, a 9 in 10 chance per
		// column, and only a roll of 10 takes the second.
		int number = rand.nextInt(10) + 1;
		if(number <= 9)
		{
			this.field_76752_A = Main.shadowEssenceBlock.func_176223_P();
			this.field_76753_B = Blocks.field_150402_ci.func_176223_P();
		}
		else
		{
			this.field_76752_A = Blocks.field_192444_dS.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLACK);
			this.field_76753_B = Blocks.field_150402_ci.func_176223_P();
		}
		// The two fields live on the biome instance and keep their last values between calls. They
		// are set before func_180628_b is called with the same arguments, so that call runs after
		// this roll's choice.
		this.func_180628_b(worldIn, rand, chunk, x, z, noise);
	}
}
