// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    /** effectOnly: a bolt that only shows, with no fire or damage */
    public final boolean effectOnly;

    public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnly) {
        super(worldIn);
        func_70107_b(x, y, z);
        // Lights no fire; Minecraft's may, unless effectOnly.
        this.effectOnly = effectOnly;
    }
}
