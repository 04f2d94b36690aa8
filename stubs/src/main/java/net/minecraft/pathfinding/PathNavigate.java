// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

public class PathNavigate {
    /** The entity the current path leads to, null with no path; no path finding is modelled. */
    public Entity pathTarget;

    public void func_75499_g() { pathTarget = null; }

    /**
     * Always true, while vanilla gives false when no path is found.
     */
    public boolean func_75497_a(Entity entity, double speed) {
        this.pathTarget = entity;
        return true;
    }
}
