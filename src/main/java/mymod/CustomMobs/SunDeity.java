/*
 * Defines a slow, high-stat melee mob (200 health, 10 damage, 0.4 speed) that targets only what
 * hurt it and players. func_110147_ax stores the stats in the public fields and passes them to the
 * Codakid setters. func_184651_r reads moveSpeed for wandering, and func_184647_J returns the
 * sun_deity LOOT location.
 */
package mymod.CustomMobs;

import mymod.SupportFiles.Codakid;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class SunDeity extends EntityMob{

    public float moveSpeed;
    public float attackDamage;
    public float health;
    /**
     * Namespace "foundations" with path "entities/sun_deity".
     */
    public static final ResourceLocation LOOT = new ResourceLocation("foundations", "entities/sun_deity");
    public SunDeity(World worldIn) {
        super(worldIn);

    }

    @Override
    public void func_110147_ax(){
        super.func_110147_ax();
        moveSpeed = 0.4F;
        attackDamage = 10.0F;
        health = 200.0F;

        //codakid stuff
        Codakid.setMovementSpeed(this, moveSpeed);
        Codakid.setAttackDamage(this, attackDamage);
        Codakid.setMaxHealth(this, health);

    }

    protected void func_184651_r()
    {
        //AI
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, moveSpeed));
        // Tasks are added out of numeric order: swimming 1, watching players within 15.0F at 2,
        // and melee last at 0.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 15.0F));
        // Melee passes 1D, while the wander task above uses moveSpeed, which is 0.4 only once
        // func_110147_ax has run.
        this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1D, false));

        //basically target hunting
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false, new Class[0]));
        // Only two target sources: retaliation with an empty class array, then the nearest player.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    protected ResourceLocation func_184647_J(){
        return LOOT;
    }
}
