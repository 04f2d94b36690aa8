// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityLookHelper {
    /** The entity looked at; no turning is modelled. */
    public Entity lookTarget;

    public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) { this.lookTarget = entity; }
}
