// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
    public EntityMob(World worldIn) { super(worldIn); }

    /** attackEntityAsMob: takes this mob's attack damage off a living target's health. */
    public boolean func_70652_k(Entity target) {
        if (!(target instanceof EntityLivingBase)) return false;
        EntityLivingBase living = (EntityLivingBase) target;
        // Cuts health directly; Minecraft uses attackEntityFrom, so armour, knockback and
        // enchantments apply.
        living.func_70606_j(living.func_110143_aJ() - (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        return true;
    }
}
