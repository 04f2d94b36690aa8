// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySkeletonHorse extends EntityCreature {
    public EntitySkeletonHorse(World worldIn) { super(worldIn); }
}
