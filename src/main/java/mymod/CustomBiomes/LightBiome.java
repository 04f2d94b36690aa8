/*
 * Biome registered as foundations:l_biome whose shared BiomeProperties are filled in a static
 * block before the constructor passes them to super. The constructor clears three spawn lists and
 * adds a SunDeity entry to field_76761_J. The decoration hook runs a lightOre pass after the
 * default one. The terrain hook rolls per column to choose field_76752_A and field_76753_B, then
 * delegates to func_180628_b.
 */
package mymod.CustomBiomes;

import java.awt.Color;
import java.util.Random;

import mymod.CustomMobs.SunDeity;
import mymod.Main;
import mymod.SupportFiles.CKWorldGenerater;

import net.minecraft.block.BlockColored;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;

public class LightBiome extends Biome
{
	//Creates a biome of light
	private static BiomeProperties properties = new BiomeProperties("Icy Barren Of Light");
	
	static
	{
		properties.func_185398_c(0.2F);
		properties.func_185400_d(0.3F);
		// 10.0F and 0.0F are passed as given.
		properties.func_185395_b(10.0F);
		properties.func_185410_a(0.0F);
		// Color.CYAN packed with full alpha is 0xFF00FFFF.
		properties.func_185402_a(Color.CYAN.getRGB());
	}
	
	public LightBiome()
	{
		super(properties);
		setRegistryName(new ResourceLocation("foundations","l_biome"));
		field_76762_K.clear();
		field_82914_M.clear();
		field_76755_L.clear();
		// Weight 15, with a group size from 0 to 1. field_76761_J is not cleared first.
		field_76761_J.add(new SpawnListEntry(SunDeity.class, 15, 0, 1));
	}
	
	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos)
	{
		super.func_180624_a(worldIn, rand, pos);
		// super decorates first, and 150 goes straight to CKWorldGenerater.
		new CKWorldGenerater(Main.lightOre.func_176223_P(), 150).func_180709_b(worldIn, rand, pos);
	}
	
	@Override
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunk, int x, int z, double noise)
	{
		// A 1-to-10 roll: rolls 1 to 9 take the first pair of states. A roll of 10 gives a
		// LIGHT_BLUE coloured block with a different second block.
		int number = rand.nextInt(10) + 1;
		if(number <= 9)
		{
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
			this.field_76753_B = Blocks.field_150403_cj.func_176223_P();
		}
		else
		{
			this.field_76752_A = Blocks.field_192444_dS.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.LIGHT_BLUE);
			this.field_76753_B = Blocks.field_150432_aD.func_176223_P();
		}
		// Both fields are set on every path before this call, so it never sees a value left over
		// from an earlier column's roll.
		this.func_180628_b(worldIn, rand, chunk, x, z, noise);
	}
}
