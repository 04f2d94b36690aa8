/*
 * Loads the mod on the server side, builds each registered mob in a fresh World and checks its
 * stats, AI task lists and loot table against a table. It also plays short duels against an
 * EntityPlayer to check the wraith's fireballs and the wolf's lightning. duel adds the mob before
 * the player, so mob() and player() read them back at list indexes 0 and 1. Ticking the world with
 * func_72939_s drives everything that happens in a duel.
 */
package mymod;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.io.File;
import java.io.InputStream;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class MobTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(new File("target/classes"), Side.SERVER);
    }

    private static EntityLiving make(String name, World w) throws Exception {
        // The mob is built through its registration's newInstance rather than its constructor, so
        // the test covers what was actually registered.
        return (EntityLiving) EntityRegistry.entities.get(new ResourceLocation("foundations", name)).newInstance(w);
    }

    private static String tasks(EntityAITasks t) {
        // Renders a task list as each entry's field_75731_b number followed by the AI class's
        // short name, joined by spaces in list order. For example, 1 with EntityAIWander gives
        // 1Wander, and an EntityAINearestAttackableTarget shortens to N. The expected strings
        // therefore also fix the order in which tasks were added.
        return t.field_75782_a.stream().map(e -> e.field_75731_b + e.field_75733_a.getClass().getSimpleName().replace("EntityAI", "").replace("NearestAttackableTarget", "N"))
                .collect(Collectors.joining(" "));
    }

    // Each mob as registered has its health, attributes, AI tasks (melee outranking wander and watch) and a loot table naming a registered item
    @Test
    public void mobs() throws Exception {
        // Each row holds the name, the expected func_110143_aJ and first attribute value, the
        // second and third attribute values, the loot item's registry path, and the two task
        // strings; for example, sun_deity expects 200, 0.4 and 10.
        Object[][] table = {
            {"thunder_wolf", 20, 0.4, 2, "thunder_essence", "1Wander 2Swimming 3WatchClosest 0AttackMelee 0LightningAttack",
                "0HurtByTarget 1N 3N 4N 5N 6N"},
            {"sun_deity", 200, 0.4, 10, "sun_gem", "3Wander 1Swimming 2WatchClosest 0AttackMelee", "0HurtByTarget 1N"},
            {"fire_wraith", 20, 0.5, 2, "sun_hilt", "1Wander 2Swimming 3WatchClosest 0FireballAttack", "0HurtByTarget 1N"},
            {"my_mob", 16, 0.5, 3, "shadow_essence", "0Wander 1Swimming 2WatchClosest 3AttackMelee",
                "0HurtByTarget 1N 2N 3N 4N 5N 6N"},
            {"my_monster", 34, 0.5, 4, "corrupted_stick",
                "0Swimming 2AttackMelee 5MoveTowardsRestriction 7Wander 8WatchClosest 8LookIdle 6MoveThroughVillage", "1HurtByTarget 2N 3N 3N"}};
        for (Object[] m : table) {
            String name = (String) m[0];
            EntityLiving mob = make(name, new World(false));
            // m[1] is used twice: here as func_110143_aJ on a fresh mob, and again as the first
            // attribute's value in the loop below.
            assertEquals(name, (Integer) m[1], mob.func_110143_aJ(), 0);
            IAttribute[] attributes = {field_111267_a, field_111263_d, field_111264_e};
            // Attribute i is compared with m[1 + i], so columns 1 to 3 line up with
            // field_111267_a, field_111263_d and field_111264_e, within 1e-6.
            for (int i = 0; i < 3; i++) {
                assertEquals(name + " " + attributes[i], ((Number) m[1 + i]).doubleValue(), mob.func_110148_a(attributes[i]).func_111126_e(), 1e-6);
            }
            assertEquals(name, m[5], tasks(mob.field_70714_bg));
            assertEquals(name, m[6], tasks(mob.field_70715_bh));
            // Every mob class must expose a static LOOT field that getField can find, which means
            // the field must be public.
            ResourceLocation loot = (ResourceLocation) mob.getClass().getField("LOOT").get(null);
            InputStream in = ClassLoader.getSystemResourceAsStream("assets/" + loot.func_110624_b() + "/loot_tables/" + loot.func_110623_a() + ".json");
            assertNotNull(name + " loot table " + loot, in);
            // The item must appear quoted with its foundations: prefix in the file, and it must
            // also be registered as an item.
            assertTrue(name + " loot item", new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("\"foundations:" + m[4] + "\""));
            assertNotNull(name + " loot item", ForgeRegistries.ITEMS.getValue(new ResourceLocation("foundations", (String) m[4])));
        }
    }

    /**
     * Puts the mob at (0, 64, 0) and a player d blocks away along x, then makes the player the
     * mob's target through func_70624_b.
     */
    private static World duel(String name, double d) throws Exception {
        World w = new World(false);
        EntityLiving mob = make(name, w);
        EntityPlayer player = new EntityPlayer(w);
        mob.func_70107_b(0, 64, 0);
        player.func_70107_b(d, 64, 0);
        w.func_72838_d(mob);
        w.func_72838_d(player);
        mob.func_70624_b(player);
        return w;
    }

    private static EntityLiving mob(World w) {
        return (EntityLiving) w.field_72996_f.get(0);
    }

    private static EntityPlayer player(World w) {
        return (EntityPlayer) w.field_72996_f.get(1);
    }

    /**
     * Three cases share one pattern. At distance 1, a single tick must take the player from 20 to
     * 18. At distance 20, thirty ticks must leave the player at 20 with no new entities while the
     * mob paths to it. At distance 6 with the target cleared to null, the mob spawns nothing and
     * has no path target.
     */
    private static void closeFarAndIdle(String name) throws Exception {
        World w = duel(name, 1);
        w.func_72939_s();
        assertEquals(name + " hit", 18, player(w).func_110143_aJ(), 0);
        w = duel(name, 20);
        World idle = duel(name, 6);
        mob(idle).func_70624_b(null);
        // The far world and the idle world are ticked together in the same loop.
        for (int t = 0; t < 30; t++) {
            w.func_72939_s();
            idle.func_72939_s();
        }
        assertSame(name + " path", player(w), mob(w).func_70661_as().pathTarget);
        assertEquals(name + " far", 2, w.field_72996_f.size());
        assertEquals(name + " far", 20, player(w).func_110143_aJ(), 0);
        assertEquals(name + " idle", 2, idle.field_72996_f.size());
        assertNull(name + " idle", mob(idle).func_70661_as().pathTarget);
    }

    // The wraith hits close up, fires one fireball per 10 ticks at mid range (1 in 4 large), paths to far targets
    @Test
    public void wraithAttack() throws Exception {
        closeFarAndIdle("fire_wraith");
        World w = duel("fire_wraith", 6);
        for (int t = 1; t <= 400; t++) {
            w.func_72939_s();
            // At 6 blocks the shot count after t ticks must be exactly t / 10: 9 ticks give 0 and
            // 10 ticks give 1, so 400 ticks leave 40 fireballs after the mob and the player.
            assertEquals("shots after " + t + " ticks", t / 10, w.field_72996_f.size() - 2);
        }
        int large = 0;
        // Indexes 2 to 41 are the 40 fireballs, and each one must name the mob in field_70235_a.
        for (Entity e : w.field_72996_f.subList(2, 42)) {
            assertTrue(e instanceof EntitySmallFireball || e instanceof EntityLargeFireball);
            assertSame(mob(w), ((EntityFireball) e).field_70235_a);
            large += e instanceof EntityLargeFireball ? 1 : 0;
        }
        // This only requires a mix of at least one large and one small fireball among the 40, not
        // an exact one in four.
        assertTrue("large fireballs: " + large, large > 0 && large < 40);
        assertEquals(20, player(w).func_110143_aJ(), 0);
    }

    // The thunder wolf hits close up, strikes lightning on the target every 10 ticks, as a weather effect that clients are sent, at mid range, paths to far targets
    @Test
    public void wolfAttack() throws Exception {
        closeFarAndIdle("thunder_wolf");
        World w = duel("thunder_wolf", 6);
        // The player is moved to z 0.5, and every bolt must sit exactly at that position, so the
        // bolts land on the target rather than at the mob.
        player(w).func_70107_b(6, 64, 0.5);
        for (int t = 1; t <= 20; t++) {
            w.func_72939_s();
            // Bolts are counted in field_73007_j rather than in the entity list, which must still
            // hold only the mob and the player; t / 10 gives 2 bolts after 20 ticks.
            assertEquals("bolts after " + t + " ticks", t / 10, w.field_73007_j.size());
        }
        assertEquals(2, w.field_72996_f.size());
        for (Entity e : w.field_73007_j) {
            assertTrue(e instanceof EntityLightningBolt);
            assertArrayEquals(new double[] {6, 64, 0.5}, new double[] {e.field_70165_t, e.field_70163_u, e.field_70161_v}, 0);
        }
        assertEquals(20, player(w).func_110143_aJ(), 0);
    }
}
