/*
 * Armor piece for the myTarmorMaterial set. Each tick it is worn, onArmorTick checks field_77881_a
 * against the four slots and applies that slot's one-tick potion effects, with ambient and
 * particles off. The effects therefore last only as long as they are reapplied.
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

public class ThunderArmor extends ItemArmor
{
	public ThunderArmor(int renderIndex, EntityEquipmentSlot armorType)
	{
		super(Main.myTarmorMaterial, renderIndex, armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@Override
	public void onArmorTick(World worldIn, EntityPlayer playerIn, ItemStack itemIn)
	{
		if(this.field_77881_a == EntityEquipmentSlot.HEAD)
		{
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 100, false, false));//night vision
		}
		
		if(this.field_77881_a == EntityEquipmentSlot.CHEST)
		{
			// Strength at amplifier 2 is level III and regeneration at 1 is level II, both well
			// below the 100 used for night vision and fire resistance.
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 2, false, false));//strength
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 1, false, false));//regeneration
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 100, false, false));//fire resistance
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 4, false, false));//haste
		}
		
		if(this.field_77881_a == EntityEquipmentSlot.LEGS)
		{
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 4, false, false));//jump boost
		}
		
		// The feet slot grants speed at amplifier 10, level XI, not luck.
		if(this.field_77881_a == EntityEquipmentSlot.FEET)
		{
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 10, false, false));//speed
		}
	}
	
}
