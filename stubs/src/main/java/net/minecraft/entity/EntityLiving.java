// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private final EntityLookHelper lookHelper = new EntityLookHelper();
    private final PathNavigate navigator = new PathNavigate();
    private EntityLivingBase attackTarget;

    public EntityLiving(World worldIn) {
        super(worldIn);
        // Runs even with a null or client world, unlike Minecraft, which calls initEntityAI only
        // on a non-null server world.
        func_184651_r();
    }

    /** initEntityAI */
    protected void func_184651_r() {
    }

    /** Each tick the target tasks, then the tasks, run by priority. */
    @Override public void func_70071_h_() {
        super.func_70071_h_();
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
    }

    @Nullable
    protected ResourceLocation func_184647_J() { return null; }

    public EntityLivingBase func_70638_az() { return attackTarget; }

    public void func_70624_b(EntityLivingBase target) { this.attackTarget = target; }

    public EntityLookHelper func_70671_ap() { return lookHelper; }

    public PathNavigate func_70661_as() { return navigator; }
}
