// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.util.math;

public class MathHelper {
    /**
     * Gives the exact cosine, where vanilla reads an approximate table.
     */
    public static float func_76134_b(float value) { return (float) Math.cos(value); }
}
