// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
    /**
     * A bare Biome with just a name, put in no registry, where vanilla's are its own biome
     * subclasses.
     */
    public static final Biome field_76772_c = new Biome(new Biome.BiomeProperties("Plains"));
    public static final Biome field_76769_d = new Biome(new Biome.BiomeProperties("Desert"));
    public static final Biome field_76770_e = new Biome(new Biome.BiomeProperties("Extreme Hills"));
    public static final Biome field_76767_f = new Biome(new Biome.BiomeProperties("Forest"));
    public static final Biome field_76778_j = new Biome(new Biome.BiomeProperties("Hell"));
    public static final Biome field_150583_P = new Biome(new Biome.BiomeProperties("Birch Forest"));
    public static final Biome field_150588_X = new Biome(new Biome.BiomeProperties("Savanna"));
    public static final Biome field_150589_Z = new Biome(new Biome.BiomeProperties("Mesa"));
}
