/*
 * Defines a sturdier melee mob (34 health, 4 damage) whose stats are set in func_110147_ax and
 * whose tasks are built in func_184651_r. Unlike CustomMob, every movement task here passes 1.0D
 * instead of reading moveSpeed, so moveSpeed only reaches the Codakid speed setter. func_184647_J
 * returns the my_monster LOOT location.
 */
package mymod.CustomMobs;

import javax.annotation.Nullable;

import mymod.SupportFiles.Codakid;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class CustomMonster extends EntityMob {
    public float moveSpeed;
    public float attackDamage;
    public float health;
    /**
     * Namespace "foundations" with path "entities/my_monster", shared by every instance.
     */
    public static final ResourceLocation LOOT = new ResourceLocation("foundations", "entities/my_monster");

    public CustomMonster(World world) {
        super(world);

    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        moveSpeed = 0.5F;
        attackDamage = 4.0F;
        health = 34.0F;
        Codakid.setMovementSpeed(this, moveSpeed);
        Codakid.setAttackDamage(this, attackDamage);
        Codakid.setMaxHealth(this, health);
    }

    // sets the AI for the entity
    protected void func_184651_r() {
        // The task numbers used are 0, 2, 5, 6, 7 and 8, and they are not added in numeric order:
        // the village-walking task numbered 6 is added after both entries numbered 8.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));

        // Restriction, wander and village-walking tasks all pass 1.0D, so changing moveSpeed does
        // not affect them.
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));

        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // Shares number 8 with the watch-closest entry just above.
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));

        //the entity's targets
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        // Players are searched with true and villagers with false. Villagers and iron golems both
        // use number 3.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));

    }

    @Nullable
    protected ResourceLocation func_184647_J(){
        return LOOT;
    }
}
