/*
 * JUnit checks of what each mod item does when used, run against worlds that record entities,
 * weather effects and explosions in lists the tests read back. The compiled classes are loaded
 * once, as the server side, before any test runs. JUnit makes a new instance for each test, so
 * both worlds start fresh. world is built with false and plays the server; client is built with
 * true and must stay untouched by server-only actions. Helpers make a player holding 16 of an
 * item, use the item as a right-click, advance ticks and compare explosions.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import mymod.Grenades.EntityClusterGrenade;
import mymod.Grenades.EntityClusterGrenadeFragment;
import mymod.Grenades.EntityGrenade;
import mymod.WeaponsOfMassDestruction.EntityLavaTrail;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityDragonFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

/**
 * Each item used as the registry holds it, by a player at (0.5, 64, 0.5) looking along +z over a stone floor at y 63.
 */
public class ItemJobsTest {
    private final World world = floored(new World(false));
    private final World client = floored(new World(true));

    @BeforeClass
    public static void load() throws Exception {
        // Loads the mod from target/classes, so the classes must be compiled first, and runs it as
        // the server side.
        Launcher.load(new File("target/classes"), Side.SERVER);
    }

    // A worn piece of each set gives that slot's effects for 1 tick.
    @Test
    public void armorGivesItsSlotsEffects() {
        String[][] expected = {
                {"my_helmet", "night_vision 100, saturation 100, water_breathing 100"},
                {"my_chestplate", "absorption 99, fire_resistance 100, haste 4, regeneration 100, strength 100"},
                {"my_leggings", "jump_boost 4, speed 10"},
                {"my_boots", "luck 100"},
                {"my_lhelmet", "night_vision 100, water_breathing 1"},
                {"my_lchestplate", "fire_resistance 100, regeneration 50, strength 20"},
                {"my_lleggings", "jump_boost 2, speed 5"},
                {"my_lboots", "luck 1"},
                {"my_thelmet", "night_vision 100"},
                {"my_tchestplate", "fire_resistance 100, haste 4, regeneration 1, strength 2"},
                {"my_tleggings", "jump_boost 4"},
                {"my_tboots", "speed 10"}};
        // A fresh player for each piece, so effects from one piece never carry into the next.
        for (String[] piece : expected) {
            EntityPlayer player = new EntityPlayer(world);
            // onArmorTick is called once, directly, with a stack of the piece that is not equipped
            // on the player.
            item(piece[0]).onArmorTick(world, player, new ItemStack(item(piece[0])));
            // Each effect becomes a potion-plus-amplifier string, and the strings are sorted, so
            // the expected text is alphabetical whatever order the item adds them in.
            assertEquals(piece[0], piece[1], player.func_70651_bq().stream().map(e -> e.func_188419_a() + " " + e.func_76458_c()).sorted().collect(Collectors.joining(", ")));
            // Every effect has duration 1, so it lasts one tick unless applied again.
            assertTrue(player.func_70651_bq().stream().allMatch(e -> e.func_76459_b() == 1));
        }
    }

    // thunder_essence strikes lightning at the player and is used up.
    @Test
    public void thunderEssenceStrikesThePlayer() {
        EntityPlayer player = player(world, "thunder_essence");
        use(world, player);
        // The bolt is the only entity, so it is at index 0; this bolt goes into the ordinary
        // entity list.
        EntityLightningBolt bolt = (EntityLightningBolt) world.field_72996_f.get(0);
        // The bolt is at the player's feet, (0.5, 64, 0.5), and effectOnly is false, so it is a
        // real strike rather than a visual one.
        assertEquals("0.5 64.0 0.5 false", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v + " " + bolt.effectOnly);
        assertEquals(15, held(player));
    }

    // shadow_essence explodes with strength 5 at the player and is used up.
    @Test
    public void shadowEssenceExplodesAtThePlayer() {
        EntityPlayer player = player(world, "shadow_essence");
        use(world, player);
        // The player is the exploder, the blast is at the feet with strength 5, and true means
        // blocks are broken.
        assertExplosion(world.explosions.get(0), player, 0.5, 64.0, 0.5, 5.0F, true);
        assertEquals(15, held(player));
    }

    // my_light makes the player invisible, clears all effects on the next use, and adds six more when sneaking.
    @Test
    public void lightSwordTogglesInvisibilityAndEmpowersWhenSneaking() {
        EntityPlayer player = player(world, "my_light");
        use(world, player);
        assertEquals(1800, player.func_70660_b(MobEffects.field_76441_p).func_76459_b());
        // An unrelated speed effect is added, so the next use must clear an effect it did not
        // give.
        player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 50));
        use(world, player);
        // The second use found invisibility and removed every effect, the extra speed included.
        assertTrue(player.func_70651_bq().isEmpty());
        player.func_70095_a(true);
        use(world, player);
        // With no invisibility left, the third use gives it again as on the first use, plus the
        // six sneaking effects: 1 + 6 = 7.
        assertEquals(7, player.func_70651_bq().size());
        assertEquals(Arrays.asList(900, 900, 900, 900, 900, 900), Arrays.asList(MobEffects.field_188423_x, MobEffects.field_76432_h, MobEffects.field_76444_x,
                MobEffects.field_76420_g, MobEffects.field_76424_c, MobEffects.field_76428_l).stream().map(p -> player.func_70660_b(p).func_76459_b()).collect(Collectors.toList()));
    }

    // se_sword teleports the player to the first block along the look.
    @Test
    public void shadowSwordTeleportsToTheLookedAtBlock() {
        // The eye height 65.62 lies inside block y 65, so the look ray along +z hits this block's
        // near face at z 10.
        world.func_175656_a(new BlockPos(0, 65, 10), Blocks.field_150348_b.func_176223_P());
        EntityPlayer player = player(world, "se_sword");
        use(world, player);
        assertEquals(0.5, player.field_70165_t, 1e-9);
        // The feet are put at the hit point: y is the eye height, 64 + 1.62, and z is about 10,
        // the block's near face.
        assertEquals(65.62, player.field_70163_u, 1e-4);
        assertEquals(10.0, player.field_70161_v, 0.06);
    }

    // my_thunder and my_hammer strike three bolts (weather effects, which clients are sent) and a strength-5
    // explosion at the look target, on the server only.
    @Test
    public void thunderSwordAndHammerStrikeTheLookTarget() {
        for (String name : new String[] {"my_thunder", "my_hammer"}) {
            // A fresh world for each item, so the first item's bolts and explosion are not counted
            // for the second.
            World world = new World(false);
            world.func_175656_a(new BlockPos(0, 65, 10), Blocks.field_150348_b.func_176223_P());
            EntityPlayer player = player(world, name);
            use(world, player);
            // Bolts are counted in the weather effect list, near z 10, where the look ray met the
            // stone.
            assertEquals(3, world.field_73007_j.stream().filter(e -> e instanceof EntityLightningBolt && Math.abs(e.field_70161_v - 10.0) < 0.06).count());
            assertTrue(world.field_72996_f.isEmpty());
            Explosion explosion = world.explosions.get(0);
            // The exploder is the player and the blast is at eye height on the hit face, with
            // false meaning no block damage. z is checked separately, with a tolerance.
            assertExplosion(explosion, player, 0.5, 65.62, explosion.z, 5.0F, false);
            assertEquals(10.0, explosion.z, 0.06);
            // Each item is also used on the client world, which afterwards must hold no entities,
            // weather effects or explosions.
            use(client, player(client, name));
        }
        assertTrue(client.field_72996_f.isEmpty() && client.field_73007_j.isEmpty() && client.explosions.isEmpty());
    }

    // se_axe gives haste for 300 ticks.
    @Test
    public void shadowAxeGivesHaste() {
        EntityPlayer player = player(world, "se_axe");
        use(world, player);
        assertEquals(300, player.func_70660_b(MobEffects.field_76422_e).func_76459_b());
    }

    // r_staff pushes every entity within 7 blocks away from the player with power 6.
    @Test
    public void staffPushesNearbyEntitiesAway() {
        EntityPlayer player = player(world, "r_staff");
        // The player joins the world, so getTargets meets it and has to skip it.
        world.func_72838_d(player);
        // 3 blocks along +x: the whole power of 6 lands on the x axis.
        Entity near = spawn(new EntityCow(world), 3.5, 64, 0.5);
        // 4 along both x and z is about 5.66 away, inside 7, so each of those axes gets 6 / sqrt
        // 2, about 4.24.
        Entity diagonal = spawn(new EntityCow(world), 4.5, 64, 4.5);
        // 7.5 along z is beyond range 7, so this cow is not pushed.
        Entity far = spawn(new EntityCow(world), 0.5, 64, 8.0);
        use(world, player);
        assertEquals("6.0 0.0 0.0", near.field_70159_w + " " + near.field_70181_x + " " + near.field_70179_y);
        assertEquals(6 / Math.sqrt(2), diagonal.field_70159_w, 1e-9);
        assertEquals(6 / Math.sqrt(2), diagonal.field_70179_y, 1e-9);
        assertEquals(0.0, far.field_70179_y, 0.0);
        assertEquals(0.0, player.field_70159_w, 0.0);
    }

    // thunder_bow shoots a power-3 large fireball from the player's eyes along the look, on the server only.
    @Test
    public void thunderBowShootsALargeFireball() {
        use(world, player(world, "thunder_bow"));
        EntityLargeFireball fireball = (EntityLargeFireball) world.field_72996_f.get(0);
        // The explosion power is the 3 that getFireball set.
        assertEquals(3, fireball.field_92057_e);
        // y is cast to float because 64 plus the float eye height 1.62 is not exactly 65.62 as a
        // double.
        assertEquals("0.5 65.62 0.5", fireball.field_70165_t + " " + (float) fireball.field_70163_u + " " + fireball.field_70161_v);
        // The acceleration has size 0.1 along +z and nothing on the other axes, following a look
        // straight along z.
        assertEquals(0.1, fireball.field_70230_d, 1e-9);
        assertEquals(0.0, Math.abs(fireball.field_70232_b) + Math.abs(fireball.field_70233_c), 1e-9);
        use(client, player(client, "thunder_bow"));
        assertTrue(client.field_72996_f.isEmpty());
    }

    // cow_gun launches primed TNT from the player at 3 times the look, give or take 1.
    @Test
    public void cowGunLaunchesTnt() {
        // 20 shots, because each throw has random spread and a single shot would rarely test the
        // bounds.
        for (int shot = 0; shot < 20; shot++) use(world, player(world, "cow_gun"));
        for (Entity tnt : world.field_72996_f) {
            assertTrue(tnt instanceof EntityTNTPrimed);
            // Every TNT starts at the player's feet, not at the eyes.
            assertEquals("0.5 64.0 0.5", tnt.field_70165_t + " " + tnt.field_70163_u + " " + tnt.field_70161_v);
            assertTrue(Math.abs(tnt.field_70159_w) <= 1 && Math.abs(tnt.field_70181_x) <= 1 && Math.abs(tnt.field_70179_y - 3) <= 1);
        }
        assertEquals(20, world.field_72996_f.size());
        use(client, player(client, "cow_gun"));
        assertTrue(client.field_72996_f.isEmpty());
    }

    // lava_launcher's trail sets fire behind it each tick and is gone when it hits a block.
    @Test
    public void lavaTrailSetsFireAndEndsOnImpact() {
        // A stone wall at z 12, from y 60 to 69, blocks the trail's path.
        for (int y = 60; y < 70; y++) world.func_175656_a(new BlockPos(0, y, 12), Blocks.field_150348_b.func_176223_P());
        use(world, player(world, "lava_launcher"));
        assertTrue(world.field_72996_f.get(0) instanceof EntityLavaTrail);
        // 10 ticks are enough for the trail to reach the wall and remove itself.
        tick(world, 10);
        assertTrue(world.field_72996_f.isEmpty());
        // Fire sits at y 65 at z 0, 2, 4 and 6, blocks the trail passed before it reached the
        // wall.
        for (int z : new int[] {0, 2, 4, 6}) assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, 65, z)).func_177230_c());
        use(client, player(client, "lava_launcher"));
        assertTrue(client.field_72996_f.isEmpty());
    }

    // my_grenade is thrown, used up, and explodes with strength 4 where it lands; not on the client.
    @Test
    public void grenadeExplodesWhereItLands() {
        EntityPlayer player = player(world, "my_grenade");
        use(world, player);
        // Right after the throw, the grenade is the only entity.
        Entity grenade = world.field_72996_f.get(0);
        assertTrue(grenade instanceof EntityGrenade);
        assertEquals(15, held(player));
        tick(world, 100);
        assertTrue(world.field_72996_f.isEmpty());
        assertEquals(1, world.explosions.size());
        // The exploder is the grenade entity itself, with strength 4 and terrain damage on; y and
        // z are checked loosely below.
        assertExplosion(world.explosions.get(0), grenade, 0.5, world.explosions.get(0).y, world.explosions.get(0).z, 4.0F, true);
        // Within half a block of 64, the top of the stone floor at y 63.
        assertEquals(64.0, world.explosions.get(0).y, 0.5);
        // z above 5 shows the grenade flew forward along +z before landing.
        assertTrue(world.explosions.get(0).z > 5);
        for (String name : new String[] {"my_grenade", "my_cluster_grenade", "my_build_grenade"}) {
            EntityPlayer clientPlayer = player(client, name);
            use(client, clientPlayer);
            // On the client nothing is used up: the stack stays at 16 for all three grenades.
            assertEquals(16, held(clientPlayer));
        }
        assertTrue(client.field_72996_f.isEmpty());
    }

    // my_cluster_grenade splits into four fragments on landing, each exploding with strength 2 where it lands.
    @Test
    public void clusterGrenadeSplitsIntoFourExplodingFragments() {
        use(world, player(world, "my_cluster_grenade"));
        assertTrue(world.field_72996_f.get(0) instanceof EntityClusterGrenade);
        while (world.field_72996_f.stream().anyMatch(e -> e instanceof EntityClusterGrenade)) tick(world, 1);
        // Counted as soon as the parent is gone, before any fragment can land: exactly four.
        assertEquals(4, world.field_72996_f.stream().filter(e -> e instanceof EntityClusterGrenadeFragment).count());
        tick(world, 200);
        assertTrue(world.field_72996_f.isEmpty());
        assertEquals(4, world.explosions.size());
        for (Explosion explosion : world.explosions) {
            // Each blast belongs to a fragment, none to the parent, and each is near the floor.
            assertTrue(explosion.exploder instanceof EntityClusterGrenadeFragment);
            assertEquals(2.0F, explosion.size, 0.0F);
            assertEquals(64.0, explosion.y, 0.5);
        }
    }

    // my_build_grenade places a my_structure block where it lands.
    @Test
    public void buildGrenadePlacesAStructureBlock() {
        use(world, player(world, "my_build_grenade"));
        Entity grenade = world.field_72996_f.get(0);
        tick(world, 100);
        assertTrue(world.field_72996_f.isEmpty());
        // The grenade's last-tick coordinates, floored, give the block it landed in.
        BlockPos landed = new BlockPos(grenade.field_70142_S, grenade.field_70137_T, grenade.field_70136_U);
        // y 64 is the air block just above the stone floor.
        assertEquals(64, landed.func_177956_o());
        assertSame(Main.myStructure, world.func_180495_p(landed).func_177230_c());
    }

    // Breaking lucky_block gives exactly one of its five outcomes at its place.
    @Test
    public void luckyBlockGivesOneOutcome() {
        BlockPos pos = new BlockPos(3, 70, 3);
        // 200 fresh worlds, because the outcome is random; even so, the runs do not prove that all
        // five outcomes can occur.
        for (int i = 0; i < 200; i++) {
            World world = new World(false);
            world.func_175656_a(pos, Main.luckyBlock.func_176223_P());
            // Removing the block is what sets off its outcome here.
            world.func_175698_g(pos);
            List<Entity> spawned = world.field_72996_f;
            // Each outcome is tested on its own and the results are added, so exactly one match
            // gives 1; two matches at once, or none, fails.
            int outcomes = (dropped(spawned, Main.myIngot, 32) ? 1 : 0)
                    + (dropped(spawned, Item.func_150898_a(Blocks.field_150484_ah), 1) ? 1 : 0)
                    + (dropped(spawned, Item.func_150898_a(Main.luckyBlock), 7) ? 1 : 0)
                    + (world.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z && spawned.isEmpty() ? 1 : 0)
                    + (spawned.size() == 300 && count(spawned, EntityTNTPrimed.class) == 100 && count(spawned, EntityDragonFireball.class) == 100
                            && count(spawned, EntityEnderCrystal.class) == 100 ? 1 : 0);
            assertEquals(1, outcomes);
            // Every spawned entity, whatever the outcome, sits at the block's centre, (3.5, 70.5,
            // 3.5).
            spawned.forEach(e -> assertEquals("3.5 70.5 3.5", e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v));
        }
    }

    private static boolean dropped(List<Entity> spawned, Item item, int count) {
        // True only for a single item entity holding exactly count of the item; an extra entity or
        // a different count fails.
        return spawned.size() == 1 && spawned.get(0) instanceof EntityItem && ((EntityItem) spawned.get(0)).func_92059_d().func_77973_b() == item
                && ((EntityItem) spawned.get(0)).func_92059_d().func_190916_E() == count;
    }

    private static long count(List<Entity> entities, Class<?> type) {
        return entities.stream().filter(type::isInstance).count();
    }

    private static World floored(World world) {
        // x runs from -40 to 40 and z from -40 to 60, reaching further along +z, the direction the
        // player looks and throws.
        for (int x = -40; x <= 40; x++) {
            for (int z = -40; z <= 60; z++) world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
        }
        return world;
    }

    private static Item item(String name) {
        // Items are looked up by name in the foundations namespace of Forge's item registry.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("foundations", name));
    }

    private static EntityPlayer player(World world, String item) {
        EntityPlayer player = new EntityPlayer(world);
        // The player is placed but not added to the world; tests that need it in the entity list
        // spawn it themselves.
        player.func_70107_b(0.5, 64, 0.5);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item(item), 16));
        return player;
    }

    private static Entity spawn(Entity entity, double x, double y, double z) {
        entity.func_70107_b(x, y, z);
        entity.field_70170_p.func_72838_d(entity);
        return entity;
    }

    private static void use(World world, EntityPlayer player) {
        // Calls the held item's right-click handler directly, with the main hand, on whichever
        // world is passed in.
        player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
    }

    private static int held(EntityPlayer player) {
        return player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E();
    }

    private static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) world.func_72939_s();
    }

    private static void assertExplosion(Explosion explosion, Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
        assertSame(exploder, explosion.exploder);
        assertEquals(x, explosion.x, 1e-4);
        assertEquals(y, explosion.y, 1e-4);
        assertEquals(z, explosion.z, 1e-4);
        assertEquals(size, explosion.size, 0.0F);
        assertEquals(damagesTerrain, explosion.damagesTerrain);
    }
}
