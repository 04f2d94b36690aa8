/*
 * An item that, while world.field_72995_K is false, adds to the world whatever entity
 * CK.getFireball builds from the world, the player and power. It then returns Item's default use
 * result.
 */
package mymod.WeaponsOfMassDestruction;

import mymod.SupportFiles.CK;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ThunderBow extends Item 
{
    public ThunderBow()
    {
        func_77637_a(CreativeTabs.field_78037_j);
    }
    
    /**
     * power is public and read on every use, so a changed value applies from the next use.
     */
    public int power = 3;

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand handIn)
    {
        if(!world.field_72995_K)
        {
            world.func_72838_d(CK.getFireball(world, player, this.power));
        }
        return super.func_77659_a(world, player, handIn);
    }
}
