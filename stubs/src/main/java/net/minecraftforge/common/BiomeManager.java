// Stand-in for Forge 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
    public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
    /** The biomes a world's spawn point may be chosen in. */
    public static final List<Biome> spawnBiomes = new ArrayList<>();

    public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }

    /**
     * A biome added twice is listed twice here; Forge adds it only once.
     */
    public static void addSpawnBiome(Biome biome) { spawnBiomes.add(biome); }

    public enum BiomeType { DESERT, WARM, COOL, ICY }

    public static class BiomeEntry {
        public final Biome biome;
        /** itemWeight */
        public int field_76292_a;

        public BiomeEntry(Biome biome, int weight) { this.biome = biome; this.field_76292_a = weight; }
    }
}
