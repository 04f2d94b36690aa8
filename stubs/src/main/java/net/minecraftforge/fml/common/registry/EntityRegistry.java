// Stand-in for Forge 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static final Map<ResourceLocation, EntityRegistration> entities = new LinkedHashMap<>();

    /**
     * Forge keeps the mod, tracking range, update frequency and velocity flag for network
     * tracking; this stub drops all four.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        register(new EntityRegistration(registryName, entityClass, entityName, id, null));
    }

    /**
     * Forge also puts the egg colours in the game's egg list, giving the entity a spawn egg; here
     * they are only kept on the registration.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        register(new EntityRegistration(registryName, entityClass, entityName, id, new int[] {eggPrimary, eggSecondary}));
    }

    private static void register(EntityRegistration registration) {
        if (entities.putIfAbsent(registration.registryName, registration) != null) {
            throw new IllegalArgumentException("The name " + registration.registryName + " has been registered twice.");
        }
    }

    /** Adds the spawn entry to each biome's list for that creature type, or updates the one already there. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) {
            List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
            Biome.SpawnListEntry entry = spawns.stream().filter(e -> e.field_76300_b == entityClass).findFirst().orElse(null);
            if (entry == null) {
                spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
            } else {
                entry.field_76292_a = weightedProb;
                entry.field_76301_c = min;
                entry.field_76299_d = max;
            }
        }
    }

    public static class EntityRegistration {
        public final ResourceLocation registryName;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modId;
        /** The spawn egg's two colours, or null for none. */
        public final int[] egg;

        EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modId, int[] egg) {
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
            this.egg = egg;
        }

        /** Makes the entity as the game does, through its (World) constructor. */
        public Entity newInstance(World world) throws ReflectiveOperationException { return entityClass.getConstructor(World.class).newInstance(world); }
    }
}
