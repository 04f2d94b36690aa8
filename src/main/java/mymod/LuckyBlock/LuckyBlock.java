package mymod.LuckyBlock;

import mymod.Main;
import mymod.SupportFiles.Codakid;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.projectile.EntityDragonFireball;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import scala.util.Random;

/**
 * Defines a stone-material block that rolls a random outcome in func_180663_b and hands the result
 * to the Codakid helpers or the world.
 */
public class LuckyBlock extends Block
{

	public LuckyBlock() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
	public void func_180663_b(World world, BlockPos pos, IBlockState state)
	{
		Random rand = new Random();
		// nextInt(100) + 1 gives a number from 1 to 100. The ranges below are 1–10 (10%), 11–50
		// (40%), 51–70 (20%), 71–99 (29%) and 100 (1%).
		int number = rand.nextInt(100) + 1;
		System.out.println(number);
		if(number <= 10)
		{
			Codakid.spawnItem(world, pos, Main.myIngot, 32);
		}
		else if(number <= 50)
		{
			Codakid.spawnBlock(world, pos, Blocks.field_150484_ah, 1);
		}
		else if(number <= 70)
		{
			// The loop runs 100 times and creates three entities each time, so 300 entities are
			// spawned at pos.
			for (int run = 0; run < 100; run++) {
				Codakid.spawnEntity(world, pos, new EntityTNTPrimed(world));
				Codakid.spawnEntity(world, pos, new EntityDragonFireball(world));
				Codakid.spawnEntity(world, pos, new EntityEnderCrystal(world));
			}
		}
		else if(number <= 99)
		{
			world.func_175656_a(pos, Blocks.field_150343_Z.func_176223_P());
		}
		else if(number <= 100)
		{
			Codakid.spawnBlock(world, pos, Main.luckyBlock, 7);
		}
	}

}
