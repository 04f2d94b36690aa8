// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityLookHelper {
    /** No turning is modelled, so where it looks is kept nowhere. */
    public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) {
    }
}
