/*
 * Defines a fire mob that fights mainly at range through a private EntityAIFireballAttack task,
 * which picks a strike, a chase or a shot from its distance to the current target. func_110147_ax
 * sets the stats and the public moveSpeed. Both the wander task and the fireball task's chase step
 * read moveSpeed. Targets are whatever hurt it and the nearest EntityMob. It watches ThunderWolf,
 * which in turn watches FireWriath.
 */
package mymod.CustomMobs;

import java.util.Random;

import mymod.SupportFiles.Codakid;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class FireWriath extends EntityMob {

    public float moveSpeed;
    public float attackDamage;
    public float health;
    private Object attacker;
    /**
     * Namespace "foundations" with path "entities/fire_wraith".
     */
    public static final ResourceLocation LOOT = new ResourceLocation("foundations", "entities/fire_wraith");
    public FireWriath(World worldIn) {
        super(worldIn);

    }

    @Override
    public void func_110147_ax(){
        super.func_110147_ax();
        moveSpeed = 0.5F;
        attackDamage = 2.0F;
        health = 20.0F;
        Codakid.setMovementSpeed(this, moveSpeed);
        Codakid.setAttackDamage(this, attackDamage);
        Codakid.setMaxHealth(this, health);
    }

    protected void func_184651_r()
    {
        //AI
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, moveSpeed));
        this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, ThunderWolf.class, 15.0F));
        // Added last but numbered 0. The task keeps this mob so it can read its target, position,
        // world and moveSpeed.
        this.field_70714_bg.func_75776_a(0, new EntityAIFireballAttack(this));
        //target hunting
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false, new Class[0]));
        // Every mob class in this package extends EntityMob, so each of the other four matches
        // this search.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, true));
    }
    //sets the loot for the mob
    protected ResourceLocation func_184647_J(){
        return LOOT;
    }
    //this is the attack, for fireball shooting
    static class EntityAIFireballAttack extends EntityAIBase {
        /**
         * The owning mob, set once in the constructor and read by every method below.
         */
        private final FireWriath attacker;
        /**
         * Counts func_75246_d calls spent in the shooting band. func_75249_e and each shot set it
         * back to 10.
         */
        private int shootCooldown;

        public EntityAIFireballAttack(FireWriath attacker) {
            this.attacker = attacker;
        }

        public void func_75249_e() {
            this.shootCooldown = 10;
        }

        /**
         * Returns true only when func_70638_az gives a target and func_70089_S on it is true. A
         * null target or one failing that check gives false.
         */
        public boolean func_75250_a() {
            EntityLivingBase target = this.attacker.func_70638_az();
            if (target == null) {
                return false;
            } else if (!target.func_70089_S()) {
                return false;
            }
            return true;
        }

        public void func_75246_d() {
            EntityLivingBase target = this.attacker.func_70638_az();
            // Turns toward the target with 40.0F for both limits on every call, whatever the
            // distance.
            this.attacker.func_70671_ap().func_75651_a(target, 40.0F, 40.0F);
            double distance = this.attacker.func_70032_d(target);
            // Distance bands: below 2.0 it calls func_70652_k directly. Above 10.0 it calls
            // func_75499_g, then func_75497_a with the target and moveSpeed. From 2.0 to 10.0
            // inclusive it counts down to a shot.
            if(distance < 2.0D) {
                this.attacker.func_70652_k(target);
            } else if(distance > 10.0D) {
                this.attacker.func_70661_as().func_75499_g();
                this.attacker.func_70661_as().func_75497_a(target, attacker.moveSpeed);
            } else {
                Random rand = new Random();
                // Each axis gets a standard normal draw times 0.8, which gives an aim spread with
                // standard deviation 0.8.
                double randomness = 0.8D;

                // The count drops only in the middle band, so time spent too close or too far
                // leaves it where it was. For example, at distance 6 with a fresh 10, the tenth
                // call reaches 0 and fires.
                --this.shootCooldown;
                if(this.shootCooldown <= 0) {
                    // nextInt(4) yields 0 to 3. A 3 gives a large fireball and 0 to 2 give a small
                    // one, so about one shot in four is large.
                    int shotType = rand.nextInt(4);
                    // The aim vector is target minus attacker on each axis, plus noise. yMove
                    // compares the two heights after each is raised by its own func_70047_e.
                    double xMove = target.field_70165_t - this.attacker.field_70165_t + rand.nextGaussian() * randomness;
                    double yMove = target.field_70163_u + target.func_70047_e() - (this.attacker.field_70163_u + this.attacker.func_70047_e()) + rand.nextGaussian() * randomness;
                    double zMove = target.field_70161_v - this.attacker.field_70161_v + rand.nextGaussian() * randomness;

                    //This part selectes the type of fireball it will shoot
                    EntitySmallFireball fireball;
                    switch(shotType) {
                        case 3:
                            EntityLargeFireball largeFireball = new EntityLargeFireball(this.attacker.field_70170_p, this.attacker, xMove, yMove, zMove);
                            // For both fireball kinds, field_70163_u is set to the attacker's
                            // height raised by func_70047_e, the same origin yMove was measured
                            // from.
                            largeFireball.field_70163_u = this.attacker.field_70163_u + this.attacker.func_70047_e();
                            this.attacker.field_70170_p.func_72838_d(largeFireball);
                            break;
                        case 0:
                        case 1:
                        case 2:
                            fireball = new EntitySmallFireball(this.attacker.field_70170_p, this.attacker, xMove, yMove, zMove);
                            fireball.field_70163_u = this.attacker.field_70163_u + this.attacker.func_70047_e();
                            this.attacker.field_70170_p.func_72838_d(fireball);
                            break;
                        default:
                            break;

                    }

                    // Reset only after a shot, which limits firing to one shot per ten middle-band
                    // calls.
                    this.shootCooldown = 10;
                }
            }

        }
    }
}
