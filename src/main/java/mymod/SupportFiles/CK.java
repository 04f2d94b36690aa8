/*
 * Static helpers for item actions: one collects the entities near a player, one pushes a target
 * away from the player, and one builds a fireball that the caller must spawn.
 */
package mymod.SupportFiles;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * The helpers behind RStaff and ThunderBow.
 */
public class CK {
    /** The entities within range blocks of the player, the player left out. */
    public static List<Entity> getTargets(World world, EntityPlayer player, int range) {
        List<Entity> targets = new ArrayList<>();
        // Walks every loaded entity of the world, so the cost grows with the entity count. The
        // distance is straight-line between positions, and the bound is inclusive.
        for (Entity entity : world.field_72996_f) {
            if (entity != player && entity.func_70032_d(player) <= range) {
                targets.add(entity);
            }
        }
        return targets;
    }

    /** Pushes the target along the line from the player to it, power long. */
    public static void sendOppositeDirection(World world, Entity target, EntityPlayer player, int power) {
        double dx = target.field_70165_t - player.field_70165_t;
        double dy = target.field_70163_u - player.field_70163_u;
        double dz = target.field_70161_v - player.field_70161_v;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        // A target at exactly the player's position has no direction; skipping it avoids dividing
        // by zero.
        if (length > 0) {
            // Velocity is added, not set. A target 3 blocks along +x with power 6 gets (6, 0, 0)
            // on top of its current motion.
            target.func_70024_g(dx / length * power, dy / length * power, dz / length * power);
        }
    }

    /** A large fireball from the player's eyes along the look, shot by the player, with explosion power power. */
    public static EntityLargeFireball getFireball(World world, EntityPlayer player, int power) {
        Vec3d look = player.func_70040_Z();
        EntityLargeFireball fireball = new EntityLargeFireball(world, player, look.field_72450_a, look.field_72448_b, look.field_72449_c);
        // Moves the fireball up to eye height: feet at 64 plus 1.62 gives 65.62. The fireball is
        // returned without being spawned.
        fireball.func_70107_b(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
        fireball.field_92057_e = power;
        return fireball;
    }
}
