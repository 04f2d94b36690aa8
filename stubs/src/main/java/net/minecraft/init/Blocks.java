// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    /**
     * Every block shares one material and the plain Block class, unlike vanilla, where air, fire,
     * snow and ice each have their own.
     */
    public static final Block field_150350_a = named("air", new Block(Material.field_151576_e));
    public static final Block field_150348_b = named("stone", new Block(Material.field_151576_e));
    public static final Block field_150343_Z = named("obsidian", new Block(Material.field_151576_e));
    public static final Block field_150484_ah = named("diamond_block", new Block(Material.field_151576_e));
    public static final Block field_150480_ab = named("fire", new Block(Material.field_151576_e));
    public static final Block field_150377_bs = named("end_stone", new Block(Material.field_151576_e));
    public static final Block field_150424_aL = named("netherrack", new Block(Material.field_151576_e));
    public static final Block field_150402_ci = named("coal_block", new Block(Material.field_151576_e));
    public static final Block field_150433_aE = named("snow", new Block(Material.field_151576_e));
    public static final Block field_150432_aD = named("ice", new Block(Material.field_151576_e));
    public static final Block field_150403_cj = named("packed_ice", new Block(Material.field_151576_e));
    public static final Block field_180397_cI = named("prismarine", new Block(Material.field_151576_e));
    public static final Block field_192444_dS = named("concrete_powder", new BlockColored(Material.field_151576_e));

    private static Block named(String name, Block block) { return block.setRegistryName(new ResourceLocation(name)); }
}
