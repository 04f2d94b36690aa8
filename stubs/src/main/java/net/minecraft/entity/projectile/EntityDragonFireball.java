// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityDragonFireball extends EntityFireball {
    public EntityDragonFireball(World worldIn) { super(worldIn); }
}
