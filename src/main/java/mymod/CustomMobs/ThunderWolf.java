/*
 * Defines a mob that both strikes in melee and calls down lightning. EntityAIAttackMelee and a
 * private EntityAILightningAttack task share number 0, and the lightning task picks a strike, a
 * chase or a bolt from its distance to the target. It hunts whatever hurt it plus cows, chickens,
 * sheep, skeletons and skeleton horses, and it watches FireWriath. The public moveSpeed set in
 * func_110147_ax is read by both the wander task and the lightning task's chase step.
 */
package mymod.CustomMobs;

import mymod.SupportFiles.Codakid;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ThunderWolf extends EntityMob{

    public float moveSpeed;
    public float attackDamage;
    public float health;
    /**
     * Namespace "foundations" with path "entities/thunder_wolf".
     */
    public static final ResourceLocation LOOT = new ResourceLocation("foundations", "entities/thunder_wolf");
    public ThunderWolf(World worldIn) {
        super(worldIn);

    }

    //Some of the codakid stuff is here (Codakid.setMaxHealth)
    @Override
    public void func_110147_ax(){
        super.func_110147_ax();
        moveSpeed = 0.4F;
        attackDamage = 2.0F;
        health = 20.0F;

        //codakid stuff
        Codakid.setMovementSpeed(this, moveSpeed);
        Codakid.setAttackDamage(this, attackDamage);
        Codakid.setMaxHealth(this, health);

    }

    protected void func_184651_r()
    {
        //AI
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, moveSpeed));
        this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
        // Watches FireWriath within 15.0F, just as FireWriath watches this class.
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, FireWriath.class, 15.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1D, false));
        // Registered last but numbered 0, like the melee entry.
        this.field_70714_bg.func_75776_a(0, new EntityAILightningAttack(this));

        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false, new Class[1]));
        // Numbers run 1, 3, 4, 5, 6. There is no number 2 and no player entry, unlike CustomMob's
        // otherwise matching list.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySkeletonHorse.class, true));
    }

    //sets loot for the mob
    protected ResourceLocation func_184647_J(){
        return LOOT;
    }
    static class  EntityAILightningAttack extends EntityAIBase {
        /**
         * The owning mob, fixed at construction. It supplies the target, distance, world and
         * moveSpeed.
         */
        private final ThunderWolf attacker;
        /**
         * Counts middle-band calls between bolts. func_75249_e and each bolt set it to 10.
         */
        private int shootCooldown;

        public EntityAILightningAttack(ThunderWolf attacker) {
            this.attacker = attacker;
        }

        public void func_75249_e() {
            this.shootCooldown = 10;
        }

        /**
         * Returns true only with a non-null target for which func_70089_S is true, and false
         * otherwise.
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
            this.attacker.func_70671_ap().func_75651_a(target, 40.0F, 40.0F);
            // Same bands as FireWriath's fireball task: under 2.0 a direct func_70652_k hit, over
            // 10.0 re-pathing at moveSpeed, and 2.0 to 10.0 inclusive counting down.
            double distance = this.attacker.func_70032_d(target);
            if(distance < 2.0D) {
                this.attacker.func_70652_k(target);
            } else if(distance > 10.0D) {
                this.attacker.func_70661_as().func_75499_g();
                this.attacker.func_70661_as().func_75497_a(target, attacker.moveSpeed);
            } else {


                // Counts down only in the middle band. For example, a target that stays at
                // distance 5 gets a bolt on every tenth call.
                --this.shootCooldown;
                // The bolt goes to func_72942_c on the attacker's world at the target's current
                // field_70165_t, field_70163_u and field_70161_v, with no random spread, unlike
                // the fireballs.
                if(this.shootCooldown <= 0) {
                    //creates lightning bolt at target's location
                    // The false passed to the bolt makes a real bolt rather than an effect-only one.
                    this.attacker.field_70170_p.func_72942_c(new EntityLightningBolt(this.attacker.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, false));

                    // Reset only after a bolt, which holds the rate to one bolt per ten
                    // middle-band calls.
                    this.shootCooldown = 10;
                }

            }

        }
    }
}
