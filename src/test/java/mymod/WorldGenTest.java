/*
 * Loads the mod on the server side and checks its world generation on test worlds spanning x and z
 * from -16 to 47, filled below y 80. It covers the registered generator's ore placement, each
 * biome's surface blocks from func_180622_a, its decoration ore pass, its spawn lists and its
 * water colours. world builds the terrain, and placed scans it for an ore, failing on any block
 * outside the allowed chunk, height or column pattern. biomes() supplies one row per biome, shared
 * by the surface test and the ore-pass test.
 */
package mymod;

import static net.minecraft.entity.EnumCreatureType.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;

import java.io.File;
import java.util.Random;

import mymod.CustomMobs.CustomMob;
import mymod.CustomMobs.CustomMonster;
import mymod.CustomMobs.SunDeity;
import mymod.CustomMobs.ThunderWolf;
import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class WorldGenTest {
    private static final Block STONE = field_150348_b;
    /**
     * With the pattern on, chunk (0,0) below y 64 holds COLUMN[x % 4] for each x. So x 0, 4, 8 and
     * 12 are STONE, and an ore allowed only 1 column may sit only where x % 4 is 0.
     */
    private static final Block[] COLUMN = {STONE, field_150424_aL, field_150377_bs, field_150350_a};

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(new File("target/classes"), Side.SERVER);
    }

    private static Biome biome(String name) {
        return ForgeRegistries.BIOMES.getValue(new ResourceLocation("foundations", name));
    }

    private static IBlockState s(Block b) {
        return b.func_176223_P();
    }

    private static IBlockState powder(EnumDyeColor c) {
        return s(field_192444_dS).func_177226_a(BlockColored.field_176581_a, c);
    }

    private static World world(boolean pattern) {
        World w = new World(false);
        for (int x = -16; x < 48; x++)
            for (int z = -16; z < 48; z++)
                for (int y = 0; y < 80; y++) {
                    BlockPos p = new BlockPos(x, y, z);
                    // Outside chunk (0,0), or with the pattern off, every block up to y 79 is
                    // STONE; inside the chunk, y 64 to 79 is field_150350_a.
                    w.func_175656_a(p, s(!pattern || !in(p, 0, 256) ? STONE : y < 64 ? COLUMN[x % 4] : field_150350_a));
                }
        return w;
    }

    private static boolean in(BlockPos p, int chunk, int maxY) {
        // The chunk index is the coordinate shifted right by 4, so chunk 0 covers 0 to 15 and
        // chunk 1 covers 16 to 31, while -1 >> 4 is -1 and no negative coordinate is in chunk 0.
        return p.func_177958_n() >> 4 == chunk && p.func_177952_p() >> 4 == chunk && p.func_177956_o() < maxY;
    }

    /**
     * Scans the whole area up to y 255 and fails on any block of the ore outside the chunk, at or
     * above maxY, or where x % 4 is not below columns; it also fails if the ore appears nowhere.
     */
    private static void placed(World w, Object ore, int chunk, int maxY, int columns) {
        boolean any = false;
        for (int x = -16; x < 48; x++)
            for (int z = -16; z < 48; z++)
                for (int y = 0; y < 256; y++) {
                    BlockPos p = new BlockPos(x, y, z);
                    if (w.func_180495_p(p).func_177230_c() != ore) continue;
                    assertTrue(ore + " at " + p, in(p, chunk, maxY) && x % 4 < columns);
                    any = true;
                }
        assertTrue(ore + " never placed", any);
    }

    // The world generator puts each ore only in chunk (0,0), below its height, in the blocks it may replace
    @Test
    public void oreGeneration() {
        World w = world(true);
        // Runs the registered generators for chunk (0,0) with the last two arguments null, so the
        // generators must not use them.
        GameRegistry.generateWorld(0, 0, w, null, null);
        placed(w, Main.lightOre, 0, 40, 1);
        placed(w, Main.thunderOre, 0, 25, 1);
        // myOre, with 3 columns, may replace the first three COLUMN blocks below y 11, but never
        // the field_150350_a where x % 4 is 3.
        placed(w, Main.myOre, 0, 11, 3);
        // The columns just outside chunk (0,0) on both sides must stay untouched stone.
        for (int y = 0; y < 80; y++) {
            assertEquals(STONE, w.func_180495_p(new BlockPos(-1, y, 5)).func_177230_c());
            assertEquals(STONE, w.func_180495_p(new BlockPos(16, y, 5)).func_177230_c());
        }
    }

    /**
     * Each row holds the biome name, its ore, and then two pairs of top and filler states; the
     * surface test chooses pair 0 or pair 1 by the top block.
     */
    private static Object[][] biomes() {
        return new Object[][] {
            {"l_biome", Main.lightOre, s(field_150433_aE), s(field_150403_cj), powder(EnumDyeColor.LIGHT_BLUE), s(field_150432_aD)},
            {"t_biome", Main.thunderOre, powder(EnumDyeColor.YELLOW), s(field_180397_cI), powder(EnumDyeColor.CYAN), s(Main.thunderEssenceB)},
            {"my_biome", Main.myOre, s(Main.shadowEssenceBlock), s(field_150402_ci), powder(EnumDyeColor.BLACK), s(field_150402_ci)}};
    }

    // Each biome's surface gives every column one of its two top/filler picks, and both picks occur
    @Test
    public void biomeTerrain() {
        for (Object[] b : biomes()) {
            Biome biome = biome((String) b[0]);
            ChunkPrimer primer = new ChunkPrimer();
            Random random = new Random(1);
            boolean[] seen = new boolean[2];
            for (int x = 0; x < 16; x++)
                for (int z = 0; z < 16; z++) {
                    for (int y = 0; y < 64; y++) primer.func_177855_a(x, y, z, s(STONE));
                    biome.func_180622_a(new World(false), random, primer, x, z, 0);
                    // Any top state other than b[2] counts as pick 1, and the next assert then
                    // requires it to be exactly b[4].
                    int pick = primer.func_177856_a(x, 63, z).equals(b[2]) ? 0 : 1;
                    String at = b[0] + " " + x + "," + z;
                    assertEquals(at, b[2 + 2 * pick], primer.func_177856_a(x, 63, z));
                    // The filler is checked only at y 60 to 62, the three blocks under the top
                    // block at y 63.
                    for (int y = 60; y < 63; y++) assertEquals(at, b[3 + 2 * pick], primer.func_177856_a(x, y, z));
                    seen[pick] = true;
                }
            // The one Random(1) shared over all 256 columns must produce both picks at least once.
            assertTrue(b[0] + " picks", seen[0] && seen[1]);
        }
    }

    // Each biome's decoration puts its own ore into the chunk at the corner given, below y 64, nowhere else
    @Test
    public void biomeOrePass() {
        for (Object[] b : biomes()) {
            World w = world(false);
            // With the corner at (16, 0, 16), the ore must land only in chunk 1 on both axes and
            // below y 64; 4 columns allows every x % 4.
            biome((String) b[0]).func_180624_a(w, new Random(1), new BlockPos(16, 0, 16));
            placed(w, b[1], 1, 64, 4);
        }
    }

    private static void spawns(String name, EnumCreatureType type, Object... entries) {
        for (int i = 0; i < entries.length; i += 2) {
            // Every matching entry is appended, so the expected string also requires exactly one
            // entry per class; two identical entries would read "150,2,4;150,2,4;" and fail.
            String found = "";
            for (Biome.SpawnListEntry e : biome(name).func_76747_a(type)) {
                if (e.field_76300_b == entries[i]) found += e.field_76292_a + "," + e.field_76301_c + "," + e.field_76299_d + ";";
            }
            assertEquals(name + " " + type + " " + entries[i], entries[i + 1], found);
        }
    }

    // The biomes' spawn lists as their constructors and CommonProxy's addSpawn leave them, and my_biome's dead bushes
    @Test
    public void biomeSpawns() {
        spawns("l_biome", MONSTER, SunDeity.class, "15,0,1;");
        spawns("l_biome", CREATURE, SunDeity.class, "10,0,1;");
        spawns("t_biome", CREATURE, ThunderWolf.class, "150,2,4;");
        spawns("my_biome", MONSTER, EntityWitherSkeleton.class, "10,0,1;", CustomMob.class, "150,2,4;", CustomMonster.class, "20,0,1;");
        assertEquals(1, biome("my_biome").field_76760_I.field_76804_C);
    }

    // Each biome's water colour, Thunderplains' a cyan like the light biome's
    @Test
    public void biomeWaterColours() {
        assertArrayEquals(new int[] {0xFF00FFFF, 0xFF00FFFF, 0xFF000000},
                new int[] {biome("l_biome").waterColor, biome("t_biome").waterColor, biome("my_biome").waterColor});
    }
}
