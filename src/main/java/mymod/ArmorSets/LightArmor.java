/*
 * Armor piece for the myLarmorMaterial set, with the same per-slot scheme as CustomArmor. Each
 * tick it is worn, onArmorTick matches field_77881_a to one equipment slot and gives one-tick
 * potion effects with ambient and particles off. Those effects must keep being renewed every tick
 * to stay active.
 */
package mymod.ArmorSets;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class LightArmor extends ItemArmor
{
	public LightArmor(int renderIndex, EntityEquipmentSlot armorType)
	{
		super(Main.myLarmorMaterial, renderIndex, armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	/**
	 * Most amplifiers here are low: 1 on water breathing and luck is level II, and 5 on speed is
	 * level VI. Only night vision and fire resistance use 100.
	 */
	@Override
	public void onArmorTick(World worldIn, EntityPlayer playerIn, ItemStack itemIn)
	{
		if(this.field_77881_a == EntityEquipmentSlot.HEAD)
		{
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 100, false, false));//night vision
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1, false, false));//water breathing
		}
		
		if(this.field_77881_a == EntityEquipmentSlot.CHEST)
		{
			// Strength 20 gives level XXI and regeneration 50 gives level LI.
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 20, false, false));//strength
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 50, false, false));//regeneration
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 100, false, false));//fire resistance
		}
		
		if(this.field_77881_a == EntityEquipmentSlot.LEGS)
		{
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 2, false, false));//jump boost
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 5, false, false));//speed
		}
		
		if(this.field_77881_a == EntityEquipmentSlot.FEET)
		{
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1, 1, false, false));//luck
		}
	}
	
}
