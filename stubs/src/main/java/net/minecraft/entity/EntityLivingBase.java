// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<EnumHand, ItemStack> hands = new EnumMap<>(EnumHand.class);
    private float health;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    /** applyEntityAttributes */
    protected void func_110147_ax() {
        // Attack damage is registered for every living entity here; Minecraft's EntityLivingBase
        // leaves it to subclasses such as EntityMob.
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(SharedMonsterAttributes.field_111267_a));
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(SharedMonsterAttributes.field_111263_d));
        attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(SharedMonsterAttributes.field_111264_e));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }

    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    public float func_110143_aJ() { return health; }

    public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }

    @Override public boolean func_70089_S() { return super.func_70089_S() && health > 0.0F; }

    /**
     * Replaces any same-potion effect outright; Minecraft checks isPotionApplicable and merges
     * with an existing effect.
     */
    public void func_70690_d(PotionEffect effect) { activePotions.put(effect.func_188419_a(), effect); }

    public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion); }

    public Collection<PotionEffect> func_70651_bq() { return activePotions.values(); }

    public void func_70674_bp() { activePotions.clear(); }

    @Override public boolean func_82150_aj() { return activePotions.containsKey(MobEffects.field_76441_p); }

    public ItemStack func_184586_b(EnumHand hand) { return hands.getOrDefault(hand, ItemStack.field_190927_a); }

    /** setHeldItem */
    public void func_184611_a(EnumHand hand, ItemStack stack) { hands.put(hand, stack); }

    /**
     * Always succeeds; Minecraft returns false for a spot that collides.
     */
    public boolean func_184595_k(double x, double y, double z) {
        func_70107_b(x, y, z);
        return true;
    }
}
