// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Spawn lists start empty: vanilla's own mobs are not modelled. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    /**
     * Top and filler blocks stay null until set, unlike vanilla, which starts them at grass and
     * dirt.
     */
    public IBlockState field_76752_A;
    public IBlockState field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
    protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
    protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
    protected List<SpawnListEntry> field_82914_M = new ArrayList<>();
    private final String biomeName;
    /** waterColor, as the properties gave it */
    public final int waterColor;

    public Biome(BiomeProperties properties) {
        this.biomeName = properties.biomeName;
        this.waterColor = properties.waterColor;
    }

    public String func_185359_l() { return biomeName; }

    /** getSpawnableList */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        switch (type) {
            case MONSTER: return field_76761_J;
            case CREATURE: return field_76762_K;
            case WATER_CREATURE: return field_76755_L;
            default: return field_82914_M;
        }
    }

    /** decorate: vanilla's own features (trees, grass, its ores) are not modelled. */
    public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
    }

    public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
        func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
    }

    /** generateBiomeTerrain: the top stone of the column becomes topBlock and the three stones below it fillerBlock. */
    public final void func_180628_b(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
        // noiseVal and rand are ignored, and air between stones does not reset depth, so only the
        // highest stone surface of a column is dressed. Vanilla instead sizes the filler from
        // noise, dresses again below each gap of air, lays bedrock near the bottom and passes x
        // and z to the primer swapped.
        int column = x & 15, row = z & 15, depth = -1;
        for (int y = 255; y >= 0 && depth != 0; y--) {
            if (chunkPrimerIn.func_177856_a(column, y, row).func_177230_c() != Blocks.field_150348_b) continue;
            chunkPrimerIn.func_177855_a(column, y, row, depth < 0 ? field_76752_A : field_76753_B);
            depth = depth < 0 ? 3 : depth - 1;
        }
    }

    /** Only the name and water colour are kept: nothing here reads heights or climate. */
    public static class BiomeProperties {
        private final String biomeName;
        private int waterColor = 0xFFFFFF;

        public BiomeProperties(String nameIn) { this.biomeName = nameIn; }

        public BiomeProperties func_185398_c(float baseHeightIn) { return this; }

        public BiomeProperties func_185400_d(float heightVariationIn) { return this; }

        public BiomeProperties func_185410_a(float temperatureIn) { return this; }

        public BiomeProperties func_185395_b(float rainfallIn) { return this; }

        public BiomeProperties func_185402_a(int waterColorIn) {
            this.waterColor = waterColorIn;
            return this;
        }

        public BiomeProperties func_185396_a() { return this; }
    }

    public static class SpawnListEntry {
        public Class<? extends EntityLiving> field_76300_b;
        /** itemWeight */
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
            this.field_76300_b = entityclassIn;
            this.field_76292_a = weight;
            this.field_76301_c = groupCountMin;
            this.field_76299_d = groupCountMax;
        }
    }
}
