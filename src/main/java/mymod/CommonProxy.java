/*
 * Sets up the mod's content in three loading phases, drawing on the static objects that Main
 * builds. In preInit, each item and block is handed to Codakid with its registry name, and five
 * mobs get their spawn rules. The four grenade entities are paired with renderer factories, and
 * the three custom biomes are registered with Codakid. In init, the world generator, smelting
 * recipes and biome placement weights are added. The static registry-event handlers pass each
 * Forge registry event to Codakid's matching method.
 */
package mymod;

import java.awt.Color;

import mymod.CustomMobs.CustomMob;
import mymod.CustomMobs.CustomMonster;
import mymod.CustomMobs.FireWriath;
import mymod.CustomMobs.RenderCustomMob;
import mymod.CustomMobs.RenderFireWriath;
import mymod.CustomMobs.RenderSunDeity;
import mymod.CustomMobs.RenderThunderWolf;
import mymod.CustomMobs.SunDeity;
import mymod.CustomMobs.ThunderWolf;
import mymod.Grenades.EntityBuildGrenade;
import mymod.Grenades.EntityClusterGrenade;
import mymod.Grenades.EntityClusterGrenadeFragment;
import mymod.Grenades.EntityGrenade;
import mymod.OresAndIngots.CustomWorldGen;
import mymod.SupportFiles.Codakid;
import mymod.SupportFiles.RenderGrenadeBuild;
import mymod.SupportFiles.RenderGrenadeCluster;
import mymod.SupportFiles.RenderGrenadeClusterFragment;
import mymod.SupportFiles.RenderGrenadeCustom;
import mymod.SupportFiles.RenderMonsterBiped;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod.EventBusSubscriber(modid = Main.MODID)
public class CommonProxy
{
    /**
     * Each call here reads a static field of Main, so this method must run after Main.preInit has
     * built those objects; called earlier, every argument would be null. Each object gets one
     * lowercase registry name, and blocks go through registerBlock while items go through
     * registerItem.
     */
    public void preInit(FMLPreInitializationEvent e) {

        Codakid.registerItem(Main.thunderEssence, "thunder_essence");
        Codakid.registerBlock(Main.thunderEssenceB, "thunder_essenceb");
        {
            Codakid.registerItem(Main.sunHilt, "sun_hilt");
            Codakid.registerItem(Main.sunGem, "sun_gem");
        }
        {
            Codakid.registerItem(Main.speedOLS, "speed_ols");
            Codakid.registerItem(Main.myLboots, "my_lboots");
            Codakid.registerItem(Main.myLleggings, "my_lleggings");
            Codakid.registerItem(Main.myLchestplate, "my_lchestplate");
            Codakid.registerItem(Main.myLhelmet, "my_lhelmet");
            Codakid.registerItem(Main.myLight, "my_light");
            Codakid.registerBlock(Main.lightOre, "light_ore");
            Codakid.registerItem(Main.myLingot, "my_lingot");
        }
        {
            Codakid.registerItem(Main.sEAxe, "se_axe");
            Codakid.registerItem(Main.guideBook, "guide_book");
            Codakid.registerItem(Main.shadowFruit, "shadow_fruit");
            Codakid.registerItem(Main.rStaff, "r_staff");
            Codakid.registerItem(Main.corruptedStick, "corrupted_stick");
            Codakid.registerItem(Main.sESword, "se_sword");
            Codakid.registerItem(Main.shadowEssence, "shadow_essence");
            // The registry name used here is "shadow_grass", not a name based on the field, so any
            // resource or lookup keyed by name must use this string.
            Codakid.registerBlock(Main.shadowEssenceBlock, "shadow_grass");
        }
        {
            Codakid.registerBlock(Main.thunderOre, "thunder_ore");
            Codakid.registerItem(Main.thunderBow, "thunder_bow");
            Codakid.registerItem(Main.myTboots, "my_tboots");
            Codakid.registerItem(Main.myTleggings, "my_tleggings");
            Codakid.registerItem(Main.myTchestplate, "my_tchestplate");
            Codakid.registerItem(Main.myThelmet, "my_thelmet");
            Codakid.registerItem(Main.myTingot, "my_tingot");
            Codakid.registerItem(Main.fan, "fan");
            Codakid.registerItem(Main.myThunder, "my_thunder");
            Codakid.registerBlock(Main.myStructure, "my_structure");
        }
        {
            Codakid.registerItem(Main.myBuildGrenade, "my_build_grenade");
            Codakid.registerItem(Main.myClusterGrenade, "my_cluster_grenade");
            Codakid.registerItem(Main.myCustomGrenade, "my_grenade");
            Codakid.registerItem(Main.cowGun, "cow_gun");
            Codakid.registerItem(Main.lavaLauncher, "lava_launcher");
            Codakid.registerItem(Main.myHammer, "my_hammer");
        }
        {
            Codakid.registerItem(Main.myBoots, "my_boots");
            Codakid.registerItem(Main.myLeggings, "my_leggings");
            Codakid.registerItem(Main.myChestplate, "my_chestplate");
            Codakid.registerItem(Main.myHelmet, "my_helmet");
            Codakid.registerBlock(Main.luckyBlock, "lucky_block");
            Codakid.registerItem(Main.myPickaxe, "my_pickaxe");
            Codakid.registerItem(Main.myIngot, "my_ingot");
            Codakid.registerBlock(Main.myOre, "my_ore");
            Codakid.registerItem(Main.mySword, "my_sword");
        }
        {
            // Each mob is registered with Codakid first, then given natural spawns through
            // EntityRegistry.addSpawn. The addSpawn arguments are spawn weight, minimum group
            // size, maximum group size, creature type and then the biomes. For example,
            // ThunderWolf spawns at weight 150 in groups of 2 to 4 among creatures in Main.tBiome
            // and the listed vanilla biomes.
            Codakid.registerMobEntity(ThunderWolf.class, "thunder_wolf", RenderThunderWolf.FACTORY, Color.LIGHT_GRAY.getRGB(), Color.CYAN.getRGB());
            EntityRegistry.addSpawn(ThunderWolf.class, 150, 2, 4, EnumCreatureType.CREATURE, Main.tBiome, Biomes.field_76767_f, Biomes.field_150583_P, Biomes.field_76769_d, Biomes.field_150588_X);
            Codakid.registerMobEntity(SunDeity.class, "sun_deity", RenderSunDeity.FACTORY, Color.YELLOW.getRGB(), Color.CYAN.getRGB());
            EntityRegistry.addSpawn(SunDeity.class, 10, 0, 1, EnumCreatureType.CREATURE, Biomes.field_76770_e, Biomes.field_76772_c, Biomes.field_76778_j, Biomes.field_76769_d, Biomes.field_150589_Z, Biomes.field_150588_X, Main.biomeOfLight);
            Codakid.registerMobEntity(FireWriath.class, "fire_wraith", RenderFireWriath.FACTORY, Color.RED.getRGB(), Color.BLACK.getRGB());
            // Weights are relative within one creature type and biome. In biomes that list both
            // mobs, FireWriath at 200 is picked twenty times as often as SunDeity at 10, and both
            // spawn in groups of 0 to 1.
            EntityRegistry.addSpawn(FireWriath.class, 200, 0, 1, EnumCreatureType.CREATURE, Biomes.field_76770_e, Biomes.field_76772_c, Biomes.field_76778_j, Biomes.field_76769_d, Biomes.field_150589_Z);
            // Color.getRGB() fills the top byte with full alpha, so Color.CYAN gives 0xFF00FFFF.
            // The literals passed for my_mob carry only the 24 colour bits.
            Codakid.registerMobEntity(CustomMob.class, "my_mob", RenderCustomMob.FACTORY, 0x000000, 0xC71700);
            EntityRegistry.addSpawn(CustomMob.class, 150, 2, 4, EnumCreatureType.MONSTER, Biomes.field_76770_e, Biomes.field_76772_c, Biomes.field_76778_j, Biomes.field_76769_d, Biomes.field_150589_Z, Main.myBiome);
            Codakid.registerMobEntity(CustomMonster.class, "my_monster", RenderMonsterBiped.FACTORY, Color.BLACK.getRGB(), Color.RED.getRGB());
            EntityRegistry.addSpawn(CustomMonster.class, 20, 0, 1, EnumCreatureType.MONSTER, Biomes.field_76770_e, Biomes.field_76772_c, Biomes.field_76778_j, Biomes.field_76769_d, Biomes.field_150589_Z, Main.myBiome);
        }
        {
            // Each shared FACTORY is cast to its concrete factory type so that setGrenade can be
            // called on it; the cast throws ClassCastException if FACTORY holds another type. The
            // same factory instances are then passed to registerEntity.
            RenderGrenadeCustom.FactoryG      renderGrenade      = (RenderGrenadeCustom.FactoryG)   RenderGrenadeCustom.FACTORY;
            RenderGrenadeCluster.FactoryCG    renderClusterGrenade         = (RenderGrenadeCluster.FactoryCG)   RenderGrenadeCluster.FACTORY;
            RenderGrenadeClusterFragment.FactoryCGF    renderClusterGrenadeFragment         = (RenderGrenadeClusterFragment.FactoryCGF)   RenderGrenadeClusterFragment.FACTORY;
            RenderGrenadeBuild.FactoryBG      renderBuildGrenade      = (RenderGrenadeBuild.FactoryBG)   RenderGrenadeBuild.FACTORY;

            renderGrenade.setGrenade(Main.myCustomGrenade);
            renderClusterGrenade.setGrenade(Main.myClusterGrenade);
            // The fragment renderer is also given the cluster grenade item, so fragments and the
            // cluster grenade share one item.
            renderClusterGrenadeFragment.setGrenade(Main.myClusterGrenade);
            renderBuildGrenade.setGrenade(Main.myBuildGrenade);
            
            // Entity names such as "my_grenade" repeat item names. This is allowed because
            // entities and items are kept in separate Forge registries.
            Codakid.registerEntity(EntityGrenade.class, "my_grenade", renderGrenade);
            Codakid.registerEntity(EntityClusterGrenade.class, "my_cluster_grenade", renderClusterGrenade);
            Codakid.registerEntity(EntityClusterGrenadeFragment.class, "my_cluster_grenade_fragment", renderClusterGrenadeFragment);
            Codakid.registerEntity(EntityBuildGrenade.class, "my_build_grenade", renderBuildGrenade);
        }

        // These calls only hand the biomes to Codakid. Their world-generation weights and spawn
        // eligibility are set later, in init.
        Codakid.registerBiome(Main.biomeOfLight);
        Codakid.registerBiome(Main.tBiome);
        Codakid.registerBiome(Main.myBiome);

    }

    /**
     * Called from Main.init, after preInit, so every ore, ingot and biome referenced here already
     * exists.
     */
    public void init(FMLInitializationEvent e) {

        // The second argument is the generator's weight. Generators with lower weights run
        // earlier, and 0 places this one among the first.
        GameRegistry.registerWorldGenerator(new CustomWorldGen(), 0);

        // Smelting one ore block yields one ingot and the given experience. A light ore gives 2.0,
        // a thunder ore 3.0 and the custom ore 4.0 per smelt.
        GameRegistry.addSmelting(Main.lightOre, new ItemStack(Main.myLingot, 1), 2.0f);
        GameRegistry.addSmelting(Main.thunderOre, new ItemStack(Main.myTingot, 1), 3.0f);
        GameRegistry.addSmelting(Main.myOre, new ItemStack(Main.myIngot, 1), 4.0f);

        // A BiomeEntry weight is relative to the other biomes of the same BiomeType. The light
        // biome joins ICY at 150, the thunder biome joins DESERT at 100, and myBiome joins WARM at
        // only 5, so myBiome is chosen far less often among warm biomes.
        BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(Main.biomeOfLight, 150));
        // addSpawnBiome marks the biome as one where a new world's player spawn point may be
        // placed. Each of the three custom biomes is added this way.
        BiomeManager.addSpawnBiome(Main.biomeOfLight);
        BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(Main.tBiome, 100));
        BiomeManager.addSpawnBiome(Main.tBiome);
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(Main.myBiome, 5));
        BiomeManager.addSpawnBiome(Main.myBiome);
    }

    /**
     * Called from Main.postInit; no work is done in this phase.
     */
    public void postInit(FMLPostInitializationEvent e) {

    }

    /**
     * Each handler hands its event to Codakid when Forge opens that registry. Block registration
     * needs its own handler because blocks and items are separate registries.
     */
    @SubscribeEvent
    public static void registerBiomes(RegistryEvent.Register<Biome> event){
        Codakid.doBiomeRegistry(event);
    }
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event){
        Codakid.doBlockRegistry(event);
    }
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event){
        Codakid.doItemRegistry(event);
    }
}
