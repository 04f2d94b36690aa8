// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Hardness, light, tab and harvest level are taken and kept nowhere: nothing here reads them. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final IBlockState defaultState = new IBlockState(this, Collections.emptyMap());
    private String unlocalizedName;

    /**
     * The material is ignored here, unlike Minecraft's Block, which keeps it for getMaterial.
     */
    public Block(Material material) {
    }

    public Block(Material material, MapColor mapColor) {
    }

    public Block func_149647_a(CreativeTabs tab) { return this; }

    public Block func_149711_c(float hardness) { return this; }

    public Block func_149715_a(float lightLevel) { return this; }

    public void setHarvestLevel(String toolClass, int level) {
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() { return "tile." + unlocalizedName; }

    public IBlockState func_176223_P() { return defaultState; }

    /** breakBlock, called when the block is replaced */
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
    }
}
