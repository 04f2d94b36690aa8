// The stand-in's launcher: it does Forge's part of starting a mod, and no more (see README).
package standin;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads a built mod (its jar, or its classes folder) on one side, once per JVM as the game does: sets the @Mod.Instance
 * and @SidedProxy fields, runs preInit, fires the block, item and biome registry events to the
 * @Mod.EventBusSubscriber classes, runs init and postInit, and on the client makes each entity's renderer.
 */
public final class Launcher {
    private static Launcher loaded;
    public final Side side;
    public final Mod mod;
    /** The client's renderers, each made from the factory registered for its entity. */
    public final RenderManager renderManager = new RenderManager();

    private Launcher(Side side, Mod mod) { this.side = side; this.mod = mod; }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java -jar stubs.jar <mod jar or classes folder> client|server");
            System.exit(2);
        }
        load(new File(args[0]), Side.valueOf(args[1].toUpperCase(Locale.ROOT))).print(System.out);
    }

    public static synchronized Launcher load(File modFile, Side side) throws Exception {
        if (loaded != null) {
            if (loaded.side != side) throw new IllegalStateException("The mod is loaded already, on the " + loaded.side + " side.");
            return loaded;
        }
        ClassLoader loader = new URLClassLoader(new URL[] {modFile.toURI().toURL()}, Launcher.class.getClassLoader());
        List<Class<?>> classes = new ArrayList<>();
        for (String name : classNames(modFile)) classes.add(Class.forName(name, false, loader));
        // Only the first @Mod class by sorted name is loaded; Forge loads every one it finds.
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No @Mod class in " + modFile));
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(proxyClass, true, loader).getDeclaredConstructor().newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
        }
        Launcher launcher = new Launcher(side, modClass.getAnnotation(Mod.class));
        // Forge fires FMLConstructionEvent before preInit and FMLLoadCompleteEvent after postInit;
        // neither is fired here.
        fire(instance, new FMLPreInitializationEvent(launcher.mod.modid()));
        // Every @Mod.EventBusSubscriber class gets the events here; Forge skips those whose side
        // list leaves out the running side.
        List<Class<?>> subscribers = classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).collect(Collectors.toList());
        // Only these three registries get a Register event; Forge fires one for every registry,
        // such as sounds, potions and entities.
        post(subscribers, Block.class, ForgeRegistries.BLOCKS);
        post(subscribers, Item.class, ForgeRegistries.ITEMS);
        post(subscribers, Biome.class, ForgeRegistries.BIOMES);
        fire(instance, new FMLInitializationEvent());
        fire(instance, new FMLPostInitializationEvent());
        // Renderers are made after postInit here; Forge makes them between preInit and init, so
        // factories registered in init would be missed there.
        if (side == Side.CLIENT) RenderingRegistry.loadEntityRenderers(launcher.renderManager);
        return loaded = launcher;
    }

    private static List<String> classNames(File modFile) throws IOException {
        List<String> paths;
        if (modFile.isDirectory()) {
            Path root = modFile.toPath();
            try (Stream<Path> files = Files.walk(root)) {
                paths = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
            }
        } else {
            try (JarFile jar = new JarFile(modFile)) {
                paths = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
            }
        }
        return paths.stream().filter(p -> p.endsWith(".class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
    }

    /** Runs the mod's @Mod.EventHandler methods for this event. */
    private static void fire(Object instance, Object event) throws ReflectiveOperationException {
        for (Method method : instance.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
        }
    }

    /** Fires RegistryEvent.Register for one registry to the subscribers' @SubscribeEvent methods for that type. */
    private static <T extends IForgeRegistryEntry<T>> void post(List<Class<?>> subscribers, Class<T> type, IForgeRegistry<T> registry) throws ReflectiveOperationException {
        RegistryEvent.Register<T> event = new RegistryEvent.Register<>(registry);
        for (Class<?> subscriber : subscribers) {
            for (Method method : subscriber.getDeclaredMethods()) {
                Type parameter = method.getGenericParameterTypes().length == 1 ? method.getGenericParameterTypes()[0] : null;
                if (method.isAnnotationPresent(SubscribeEvent.class) && parameter instanceof ParameterizedType
                        && ((ParameterizedType) parameter).getRawType() == RegistryEvent.Register.class
                        && ((ParameterizedType) parameter).getActualTypeArguments()[0] == type) {
                    method.invoke(null, event);
                }
            }
        }
    }

    /** Prints what was loaded. */
    public void print(PrintStream out) {
        out.println(mod.name() + " (" + mod.modid() + " " + mod.version() + ") loaded on the " + side.name().toLowerCase(Locale.ROOT) + " side");
        list(out, "blocks", ForgeRegistries.BLOCKS.getValuesCollection());
        list(out, "items", ForgeRegistries.ITEMS.getValuesCollection());
        list(out, "entities", EntityRegistry.entities.values().stream().map(e -> e.registryName + " " + e.entityClass.getName()
                + (e.egg == null ? "" : String.format(" egg #%06x/#%06x", e.egg[0] & 0xFFFFFF, e.egg[1] & 0xFFFFFF))).collect(Collectors.toList()));
        list(out, "biomes", ForgeRegistries.BIOMES.getValuesCollection().stream().map(b -> b + " (" + b.func_185359_l() + ")").collect(Collectors.toList()));
        list(out, "smelting recipes", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream().map(e -> e.getKey() + " -> " + e.getValue()
                + ", " + FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(e.getKey())) + " xp").collect(Collectors.toList()));
        list(out, "world generators", GameRegistry.worldGenerators.stream().map(g -> g.getClass().getName()).collect(Collectors.toList()));
        list(out, "biome manager entries", BiomeManager.biomes.entrySet().stream().flatMap(e -> e.getValue().stream()
                .map(b -> e.getKey() + " " + b.biome + " weight " + b.field_76292_a)).collect(Collectors.toList()));
        list(out, "spawn biomes", BiomeManager.spawnBiomes);
        if (side != Side.CLIENT) return;
        list(out, "item models", ModelLoader.customModels.values());
        list(out, "renderers", EntityRegistry.entities.values().stream().map(e -> e.registryName + " -> "
                + renderManager.func_78715_a(e.entityClass).getClass().getName()).collect(Collectors.toList()));
    }

    private static void list(PrintStream out, String what, Collection<?> values) {
        out.println(what + " (" + values.size() + "):");
        values.forEach(value -> out.println("  " + value));
    }
}
