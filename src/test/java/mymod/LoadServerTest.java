/*
 * Loads the same compiled mod on the server side and checks that the registry, spawn, smelting,
 * generator and biome counts match the client test. ModelLoader's custom models and the render
 * manager's map must stay empty, so model and renderer setup has to stay on the client path.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

import standin.Launcher;

public class LoadServerTest {
    // The server registers the same, and makes no models or renderers.
    @Test
    public void registersEverythingWithoutModelsOrRenderers() throws Exception {
        // The load happens inside the test itself, and the returned launcher gives access to the
        // render manager checked at the end.
        Launcher launcher = Launcher.load(new File("target/classes"), Side.SERVER);
        assertEquals(45, ForgeRegistries.ITEMS.getValuesCollection().size());
        assertEquals(7, ForgeRegistries.BLOCKS.getValuesCollection().size());
        assertEquals(3, ForgeRegistries.BIOMES.getValuesCollection().size());
        assertEquals(9, EntityRegistry.entities.size());
        assertEquals(1, Main.tBiome.func_76747_a(EnumCreatureType.CREATURE).size());
        // There must be three smelting recipes, one for each ore-to-ingot pair that the client
        // test checks.
        assertEquals(3, FurnaceRecipes.func_77602_a().func_77599_b().size());
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertEquals(3, BiomeManager.spawnBiomes.size());
        assertTrue(ModelLoader.customModels.isEmpty());
        assertTrue(launcher.renderManager.entityRenderMap.isEmpty());
    }
}
