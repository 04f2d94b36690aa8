// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151577_b = new Material();
}
