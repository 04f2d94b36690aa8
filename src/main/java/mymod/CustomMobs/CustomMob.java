/*
 * Defines a hostile mob whose stats are set in func_110147_ax, whose behaviour is built in
 * func_184651_r from stock AI tasks, and whose LOOT location is returned by func_184647_J.
 * func_110147_ax first stores speed, damage and health in the public fields and then passes each
 * one to a Codakid setter. func_184651_r reads moveSpeed back for its wander task, so that field
 * links the two methods.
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
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class CustomMob extends EntityMob{
    //Sets the Movement speed, attack damage, and health of the mob when it is spawned into the world
    public float moveSpeed;
    public float attackDamage;
    public float health;
    /**
     * Namespace "foundations" with path "entities/my_mob". Because it is static, every instance
     * returns this same object from func_184647_J.
     */
    public static final ResourceLocation LOOT = new ResourceLocation("foundations", "entities/my_mob");

    public CustomMob(World worldIn) {
        super(worldIn);

    }

    @Override
    public void func_110147_ax(){
        // Runs before the three helper calls, so the values below are the last ones this method
        // applies.
        super.func_110147_ax();
        moveSpeed = 0.5F;
        attackDamage = 3.0F;
        health = 16.0F;
        Codakid.setMovementSpeed(this, moveSpeed);
        Codakid.setAttackDamage(this, attackDamage);
        Codakid.setMaxHealth(this, health);
    }


    protected void func_184651_r() {
        // EntityAIWander receives moveSpeed as it is when this method runs. That is 0.5 once
        // func_110147_ax has run, and 0 before then, since the field has no initializer.
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, moveSpeed));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 15.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
        // Targets on field_70715_bh: first whatever hurt the mob (with an empty class array), then
        // nearest cows, players, chickens, sheep, skeletons and skeleton horses, numbered 1 to 6
        // in that order.
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySkeletonHorse.class, true));

    }

    protected ResourceLocation func_184647_J() {
        return LOOT;
    }
}
