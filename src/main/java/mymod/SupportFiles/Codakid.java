/*
 * Static staging for registration. registerItem, registerBlock, registerBiome and the two entity
 * methods fill lists during start-up, and the do*Registry methods later hand each list to the
 * matching Forge registry event in one call. An entry added after its event has been handled is
 * not part of that registration. On the client, initModels then reads the same ITEMS list and the
 * class-to-renderer map. The other methods are stateless helpers for mob attributes, for spawning
 * at block centres and for scattering ore.
 */
package mymod.SupportFiles;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Keeps what CommonProxy registers in preInit until Forge's registry events ask for it, and holds
 * the helpers the mod's items, blocks, mobs and world generation share.
 */
public class Codakid {
    /**
     * Holds the plain items and the ItemBlock of every block, in registration order.
     */
    private static final List<Item> ITEMS = new ArrayList<>();
    private static final List<Block> BLOCKS = new ArrayList<>();
    private static final List<Biome> BIOMES = new ArrayList<>();
    /**
     * A linked map, so renderers are registered in the order their entities were. Registering a
     * class again replaces its factory.
     */
    private static final Map<Class<? extends Entity>, IRenderFactory<?>> RENDER_FACTORIES = new LinkedHashMap<>();
    /**
     * Entity ids come from call order, starting at 0. Reordering the register calls changes which
     * entity gets which id.
     */
    private static int nextEntityId = 0;

    public static void registerItem(Item item, String name) {
        item.setRegistryName(Main.MODID, name);
        // For the name my_ingot this gives the registry name MODID:my_ingot and the unlocalized
        // name MODID.my_ingot.
        item.func_77655_b(Main.MODID + "." + name);
        ITEMS.add(item);
    }

    /** The block also gets its ItemBlock under the same name, so it can be held, dropped and smelted. */
    public static void registerBlock(Block block, String name) {
        block.setRegistryName(Main.MODID, name);
        block.func_149663_c(Main.MODID + "." + name);
        BLOCKS.add(block);
        // Must run after the block's registry name is set, because the ItemBlock copies it; both
        // then share one name in their own registries.
        ITEMS.add(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public static void registerBiome(Biome biome) {
        BIOMES.add(biome);
    }

    public static void doBlockRegistry(RegistryEvent.Register<Block> event) {
        // Hands over everything gathered so far in one call; an empty list registers nothing.
        event.getRegistry().registerAll(BLOCKS.toArray(new Block[0]));
    }

    public static void doItemRegistry(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ITEMS.toArray(new Item[0]));
    }

    public static void doBiomeRegistry(RegistryEvent.Register<Biome> event) {
        event.getRegistry().registerAll(BIOMES.toArray(new Biome[0]));
    }

    /** Registers a mob with a spawn egg of the two colours. */
    public static <T extends Entity> void registerMobEntity(Class<T> entityClass, String name, IRenderFactory<? super T> renderFactory, int eggPrimary, int eggSecondary) {
        // 64 is the tracking range in blocks, 1 is the update interval in ticks, and true turns on
        // velocity updates.
        EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, name), entityClass, Main.MODID + "." + name, nextEntityId++, Main.instance, 64, 1, true, eggPrimary, eggSecondary);
        // Stored on both sides, but read only by initModels on the client.
        RENDER_FACTORIES.put(entityClass, renderFactory);
    }

    /** Registers an entity with no spawn egg, such as a thrown grenade. */
    public static <T extends Entity> void registerEntity(Class<T> entityClass, String name, IRenderFactory<? super T> renderFactory) {
        EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, name), entityClass, Main.MODID + "." + name, nextEntityId++, Main.instance, 64, 1, true);
        RENDER_FACTORIES.put(entityClass, renderFactory);
    }

    /** An inventory model for every item and block item, and every entity's render factory. */
    @SideOnly(Side.CLIENT)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void initModels() {
        for (Item item : ITEMS) {
            // Uses metadata 0 with the inventory variant, so each item gets one item model named
            // after its registry path.
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
        // The raw casts are needed because the map's wildcards lose the pairing of class and
        // factory that the register methods' generics checked.
        RENDER_FACTORIES.forEach((entityClass, factory) -> RenderingRegistry.registerEntityRenderingHandler((Class) entityClass, (IRenderFactory) factory));
    }

    public static void setMovementSpeed(EntityLiving entity, float speed) {
        // Sets the base value of the movement speed attribute; modifiers still apply on top of it.
        entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
    }

    public static void setAttackDamage(EntityLiving entity, float damage) {
        // The entity must already have the attack damage attribute registered, which not every
        // living entity does.
        entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(damage);
    }

    public static void setMaxHealth(EntityLiving entity, float health) {
        // Changes only the maximum; current health is not changed by this call.
        entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
    }

    /** Drops one item entity holding a stack of count at the centre of pos. */
    public static void spawnItem(World world, BlockPos pos, Item item, int count) {
        // +0.5 centres the drop in the block: pos (3, 70, 3) gives (3.5, 70.5, 3.5). A count above
        // the stack limit still makes a single entity.
        world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(item, count)));
    }

    public static void spawnBlock(World world, BlockPos pos, Block block, int count) {
        spawnItem(world, pos, Item.func_150898_a(block), count);
    }

    public static void spawnEntity(World world, BlockPos pos, Entity entity) {
        // Any position the entity had is overwritten with the block centre before it joins the
        // world.
        entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
        world.func_72838_d(entity);
    }

    /**
     * chances times, picks a random spot in the chunk with minY <= y < maxY, and sets the ore there
     * where that spot holds one of the replaceable blocks.
     */
    public static void fullGeneration(World world, Random random, int chunkX, int chunkZ, int minY, int maxY, int chances, Block ore, Block... replaceable) {
        // Each try is independent, so one spot can be hit twice and fewer than chances ores may
        // appear. A chances of 0 places nothing.
        for (int i = 0; i < chances; i++) {
            // x and z stay in the chunk: chunkX 2 gives 32 to 47, and chunkX -1 gives -16 to -1. y
            // runs from minY to maxY - 1, and maxY must exceed minY or nextInt throws.
            BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY), chunkZ * 16 + random.nextInt(16));
            // Compares the block alone, ignoring its state, with each allowed block. An empty
            // replaceable list never places ore.
            Block here = world.func_180495_p(pos).func_177230_c();
            for (Block block : replaceable) {
                if (here == block) {
                    world.func_175656_a(pos, ore.func_176223_P());
                    break;
                }
            }
        }
    }
}
