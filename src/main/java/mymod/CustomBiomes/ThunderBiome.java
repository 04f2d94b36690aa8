/*
 * Biome registered as foundations:t_biome whose shared BiomeProperties are filled in a static
 * block so super can receive them. The constructor empties three spawn lists and refills one with
 * a ThunderWolf entry. The decoration hook adds a thunderOre pass after the default one. The
 * terrain hook rolls per column to choose field_76752_A and field_76753_B before delegating to
 * func_180628_b.
 */
package mymod.CustomBiomes;

import java.awt.Color;
import java.util.Random;

import mymod.CustomMobs.ThunderWolf;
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

public class ThunderBiome extends Biome
{
	//Creates a Biome of Thunder
	private static BiomeProperties properties = new BiomeProperties("Thunderplains");
	
	static
	{
		properties.func_185398_c(0.2F);
		properties.func_185400_d(0.3F);
		// HSBtoRGB with hue 180/360 = 0.5 and full saturation and brightness gives red 0, green
		// 255, blue 255, packed with full alpha as 0xFF00FFFF.
		properties.func_185402_a(Color.HSBtoRGB(180F / 360F, 1.0F, 1.0F));
	}
	
	public ThunderBiome()
	{
		super(properties);
		setRegistryName(new ResourceLocation("foundations","t_biome"));
		field_76762_K.clear();
		field_82914_M.clear();
		field_76755_L.clear();
		// field_76762_K was just cleared, so this is its only entry: weight 150, in groups of 2 to
		// 4.
		field_76762_K.add(new SpawnListEntry(ThunderWolf.class, 150, 2, 4));
	}
	
	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos)
	{
		super.func_180624_a(worldIn, rand, pos);
		// super runs before the extra pass, and 150 is handed unchanged to CKWorldGenerater.
		new CKWorldGenerater(Main.thunderOre.func_176223_P(), 150).func_180709_b(worldIn, rand, pos);
	}
	
	@Override
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunk, int x, int z, double noise)
	{
		// Rolls 1 to 9 (90%) give a YELLOW coloured block over field_180397_cI. A roll of 10 gives
		// CYAN over thunderEssenceB.
		int number = rand.nextInt(10) + 1;
		if(number <= 9)
		{
			this.field_76752_A = Blocks.field_192444_dS.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.YELLOW);
			this.field_76753_B = Blocks.field_180397_cI.func_176223_P();
		}
		else
		{
			this.field_76752_A = Blocks.field_192444_dS.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.CYAN);
			this.field_76753_B = (Main.thunderEssenceB.func_176223_P());
		}
		// The fields were just assigned on the chosen branch, so this call runs with this column's
		// pair.
		this.func_180628_b(worldIn, rand, chunk, x, z, noise);
	}
}
