// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Takes its arguments and never runs: no vanilla AI here. */
public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
    }

    @Override public boolean func_75250_a() { return false; }
}
