/*
 * JUnit checks that loading the compiled mod from target/classes through Launcher on the client
 * side fills Forge's registries, spawn lists, smelting recipes, biome manager, model map and
 * render manager as expected. One @BeforeClass load feeds every test, so all of them read the same
 * static registry state that this single load leaves behind. The private helpers look entries up
 * in the foundations namespace and resolve assets through the class loader that loaded Main, so a
 * missing asset shows up as a null URL and fails an assertNotNull.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Scanner;

import mymod.CustomMobs.CustomMob;
import mymod.CustomMobs.CustomMonster;
import mymod.CustomMobs.FireWriath;
import mymod.CustomMobs.SunDeity;
import mymod.CustomMobs.ThunderWolf;
import mymod.CustomMobs.myMob;
import mymod.CustomMobs.thunderWolf2;
import mymod.Grenades.EntityClusterGrenadeFragment;
import mymod.OresAndIngots.CustomWorldGen;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

public class LoadClientTest {
    /**
     * Kept static so the renderer helpers can reach its renderManager after the one load.
     */
    private static Launcher launcher;

    @BeforeClass
    public static void load() throws Exception {
        // Runs once before all tests in this class, and every assertion below reads the static
        // registries this call fills.
        launcher = Launcher.load(new File("target/classes"), Side.CLIENT);
    }

    // What CommonProxy hands on is registered, as the launcher loads the mod.
    @Test
    public void registersItemsBlocksEntitiesBiomesSpawnsAndSmelting() {
        // There are 45 items in all and 38 of them are not ItemBlocks, which leaves 7 block items,
        // matching the 7 blocks asserted next.
        assertEquals(45, ForgeRegistries.ITEMS.getValuesCollection().size());
        assertEquals(38, ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> !(item instanceof ItemBlock)).count());
        assertEquals(7, ForgeRegistries.BLOCKS.getValuesCollection().size());
        // The item under each block's registry name must be an ItemBlock wrapping that very block;
        // the cast fails with ClassCastException if the item there is of another kind.
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
        }
        assertEquals(3, ForgeRegistries.BIOMES.getValuesCollection().size());
        assertEquals(9, EntityRegistry.entities.size());
        // Only 5 of the 9 entity registrations carry a non-null egg.
        assertEquals(5, EntityRegistry.entities.values().stream().filter(entity -> entity.egg != null).count());
        assertSame(EntityClusterGrenadeFragment.class, entity("my_cluster_grenade_fragment").entityClass);

        // The last three numbers are the weight, min and max that assertSpawn compares against the
        // matching SpawnListEntry.
        assertSpawn(Biomes.field_150588_X, EnumCreatureType.CREATURE, ThunderWolf.class, 150, 2, 4);
        assertSpawn(Main.biomeOfLight, EnumCreatureType.CREATURE, SunDeity.class, 10, 0, 1);
        assertSpawn(Biomes.field_150589_Z, EnumCreatureType.CREATURE, FireWriath.class, 200, 0, 1);
        assertSpawn(Main.myBiome, EnumCreatureType.MONSTER, CustomMob.class, 150, 2, 4);
        assertSpawn(Biomes.field_76778_j, EnumCreatureType.MONSTER, CustomMonster.class, 20, 0, 1);

        assertSmelting(Main.lightOre, Main.myLingot, 2.0F);
        assertSmelting(Main.thunderOre, Main.myTingot, 3.0F);
        assertSmelting(Main.myOre, Main.myIngot, 4.0F);
        // Only index 0 is checked here; LoadServerTest asserts that there is exactly one
        // generator.
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof CustomWorldGen);
        assertBiomeEntry(BiomeManager.BiomeType.ICY, Main.biomeOfLight, 150);
        assertBiomeEntry(BiomeManager.BiomeType.DESERT, Main.tBiome, 100);
        assertBiomeEntry(BiomeManager.BiomeType.WARM, Main.myBiome, 5);
        // spawnBiomes must hold exactly these three biomes, in this order.
        assertEquals(Arrays.asList(Main.biomeOfLight, Main.tBiome, Main.myBiome), BiomeManager.spawnBiomes);
    }

    // Every item has its inventory model, its model file and its name; every block its block state; the armor its textures.
    @Test
    public void everyItemHasItsModelAndResources() throws Exception {
        // The whole lang file is read once into a string and searched by substring, so a key
        // contained in a longer line also passes.
        String lang = read("assets/foundations/lang/en_us.lang");
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            String name = item.getRegistryName().func_110623_a();
            // Every registered item must map to foundations:<registry path>#inventory, and
            // comparing the toString fixes both the path and the variant.
            assertEquals("foundations:" + name + "#inventory", ModelLoader.customModels.get(item).toString());
            assertNotNull(name, resource("assets/foundations/models/item/" + name + ".json"));
            // Item lang keys are built from func_77658_a's result plus .name=, not from the
            // registry name.
            assertTrue(name, lang.contains(item.func_77658_a() + ".name="));
            if (item instanceof ItemBlock) {
                assertNotNull(name, resource("assets/foundations/blockstates/" + name + ".json"));
            } else if (item instanceof ItemArmor) {
                // The armor's texture name has its foundations: prefix stripped, and then both the
                // _layer_1 and the _layer_2 image must exist.
                String texture = ((ItemArmor) item).func_82812_d().func_179242_c().replace("foundations:", "");
                assertNotNull(name, resource("assets/foundations/textures/models/armor/" + texture + "_layer_1.png"));
                assertNotNull(name, resource("assets/foundations/textures/models/armor/" + texture + "_layer_2.png"));
            }
        }
        // Entities need entity.<entityName>.name= keys in the same lang file.
        EntityRegistry.entities.values().forEach(entity -> assertTrue(entity.entityName, lang.contains("entity." + entity.entityName + ".name=")));
    }

    // Every entity has its renderer, each with its model and texture; grenades are drawn as their item.
    @Test
    public void everyEntityHasItsRenderer() throws Exception {
        // assertSame compares the exact model class, so a subclass of ModelBiped would fail the
        // three ModelBiped checks.
        assertRenderer("thunder_wolf", thunderWolf2.class);
        assertRenderer("my_mob", myMob.class);
        assertRenderer("fire_wraith", ModelBiped.class);
        assertRenderer("sun_deity", ModelBiped.class);
        assertRenderer("my_monster", ModelBiped.class);
        assertGrenadeRenderer("my_grenade", Main.myCustomGrenade);
        assertGrenadeRenderer("my_cluster_grenade", Main.myClusterGrenade);
        // The cluster fragment is drawn with the cluster grenade's item, not with an item of its
        // own.
        assertGrenadeRenderer("my_cluster_grenade_fragment", Main.myClusterGrenade);
        assertGrenadeRenderer("my_build_grenade", Main.myBuildGrenade);
    }

    // myMob and thunderWolf2 swing their legs in diagonal pairs while walking.
    @Test
    public void mobModelsSwingTheirLegsInDiagonalPairs() {
        myMob mob = new myMob();
        // A null entity is passed, so func_78087_a must not dereference it.
        mob.func_78087_a(1.0F, 1.0F, 0, 0, 0, 0.0625F, null);
        assertDiagonalPairs(mob.wolfLeg1, mob.wolfLeg2, mob.wolfLeg3, mob.wolfLeg4);
        thunderWolf2 wolf = new thunderWolf2();
        wolf.func_78087_a(1.0F, 1.0F, 0, 0, 0, 0.0625F, null);
        assertDiagonalPairs(wolf.wolfLeg1, wolf.wolfLeg2, wolf.wolfLeg3, wolf.wolfLeg4);
        // With the second argument at 0, leg1's field_78795_f must come back to exactly 0, so the
        // swing scales with that argument rather than keeping the earlier angle.
        wolf.func_78087_a(1.0F, 0.0F, 0, 0, 0, 0.0625F, null);
        assertEquals(0.0F, wolf.wolfLeg1.field_78795_f, 0.0F);
    }

    /**
     * Legs 2 and 3 must share one angle above 0.5 and legs 1 and 4 its exact negative, with zero
     * tolerance; for example 0.7 on legs 2 and 3 requires -0.7 on legs 1 and 4.
     */
    private static void assertDiagonalPairs(ModelRenderer leg1, ModelRenderer leg2, ModelRenderer leg3, ModelRenderer leg4) {
        assertTrue(leg2.field_78795_f > 0.5F);
        assertEquals(leg2.field_78795_f, leg3.field_78795_f, 0.0F);
        assertEquals(-leg2.field_78795_f, leg1.field_78795_f, 0.0F);
        assertEquals(-leg2.field_78795_f, leg4.field_78795_f, 0.0F);
    }

    private static void assertRenderer(String name, Class<? extends ModelBase> model) throws Exception {
        // The cast assumes the renderer found for the entity class is a RenderLiving, and it
        // throws ClassCastException for any other renderer.
        RenderLiving<?> render = (RenderLiving<?>) launcher.renderManager.func_78715_a(entity(name).entityClass);
        assertSame(model, render.func_177087_b().getClass());
        // func_110775_a is looked up on Render itself and made accessible. It is then invoked with
        // a null entity, so the texture location must not depend on an entity instance.
        Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        String location = texture.invoke(render, (Object) null).toString();
        assertEquals("foundations:textures/entity/" + name + ".png", location);
        assertNotNull(resource("assets/foundations/textures/entity/" + name + ".png"));
    }

    private static void assertGrenadeRenderer(String name, Item grenade) throws Exception {
        // The item is read from RenderSnowball's declared field, so Field.get only succeeds if the
        // grenade renderer is a RenderSnowball or a subclass of it.
        Field item = RenderSnowball.class.getDeclaredField("field_177084_a");
        item.setAccessible(true);
        assertSame(grenade, item.get(launcher.renderManager.func_78715_a(entity(name).entityClass)));
    }

    private static void assertSpawn(Biome biome, EnumCreatureType type, Class<?> mob, int weight, int min, int max) {
        // findFirst().get() throws NoSuchElementException when the biome has no entry for that
        // class under that creature type.
        Biome.SpawnListEntry entry = biome.func_76747_a(type).stream().filter(e -> e.field_76300_b == mob).findFirst().get();
        // The values are compared as one string such as "150 2 4", so a mismatch shows all three
        // at once.
        assertEquals(weight + " " + min + " " + max, entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
    }

    private static void assertBiomeEntry(BiomeManager.BiomeType type, Biome biome, int weight) {
        // Only the first entry in that type's list is checked.
        assertSame(biome, BiomeManager.biomes.get(type).get(0).biome);
        assertEquals(weight, BiomeManager.biomes.get(type).get(0).field_76292_a);
    }

    private static void assertSmelting(Block ore, Item ingot, float xp) {
        // The ore's item form is the smelting input, and both the output item and the xp must
        // match exactly.
        ItemStack input = new ItemStack(Item.func_150898_a(ore));
        assertSame(ingot, FurnaceRecipes.func_77602_a().func_151395_a(input).func_77973_b());
        assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(input), 0.0F);
    }

    private static EntityRegistry.EntityRegistration entity(String name) {
        return EntityRegistry.entities.get(new ResourceLocation("foundations", name));
    }

    private static URL resource(String path) {
        // ClassLoader.getResource returns null for a missing path rather than throwing, so callers
        // assert on null.
        return Main.class.getClassLoader().getResource(path);
    }

    private static String read(String path) throws Exception {
        try (InputStream in = resource(path).openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
            // The \\A delimiter matches only at the start of the input, so next() returns the
            // whole stream as one token.
            return scanner.useDelimiter("\\A").next();
        }
    }
}
