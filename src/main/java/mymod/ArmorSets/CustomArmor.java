/*
 * Armor piece for the myArmorMaterial set that gives its wearer potion effects chosen by the slot
 * the piece was built for. The constructor places the item in a creative tab. onArmorTick, which
 * the game calls each tick while the piece is worn, compares field_77881_a against the four
 * equipment slots and adds that slot's group of effects. Every effect lasts one tick with ambient
 * and particles off, so a bonus holds only while the tick keeps renewing it.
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

public class CustomArmor extends ItemArmor
{
	public CustomArmor(int renderIndex, EntityEquipmentSlot armorType)
	{
		super(Main.myArmorMaterial, renderIndex, armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	/**
	 * Amplifiers are zero-based, so 100 means level 101 and haste's 4 means level V. The four ifs
	 * are independent, but field_77881_a holds a single slot, so at most one block runs per tick.
	 */
	@Override
	public void onArmorTick(World worldIn, EntityPlayer playerIn, ItemStack itemIn)
	{
		if(this.field_77881_a == EntityEquipmentSlot.HEAD)
		{
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 100, false, false));//night vision
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1, 100, false, false));//saturation
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 100, false, false));//water breathing
		}
		
		if(this.field_77881_a == EntityEquipmentSlot.CHEST)
		{
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 100, false, false));//strength
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 100, false, false));//regeneration
			// Absorption uses 99 where its neighbours use 100, giving level 100.
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1, 99, false, false));//absorption
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 100, false, false));//fire resistance
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 4, false, false));//haste
		}
		
		if(this.field_77881_a == EntityEquipmentSlot.LEGS)
		{
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 4, false, false));//jump boost
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 10, false, false));//speed
		}
		
		if(this.field_77881_a == EntityEquipmentSlot.FEET)
		{
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1, 100, false, false));//luck
		}
	}
	
}
