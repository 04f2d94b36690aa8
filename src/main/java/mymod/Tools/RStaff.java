/*
 * A staff that, on each use, gets a list of entities from CK.getTargets within range and passes
 * each one to CK.sendOppositeDirection with power. It then returns Item's default use result.
 */
package mymod.Tools;

import java.util.List;

import mymod.SupportFiles.CK;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class RStaff extends Item 
{
    public RStaff()
    {
        func_77637_a(CreativeTabs.field_78037_j);
    }
    /**
     * Both fields are public and read on every use, so a new value applies from the next use.
     */
    public int range = 7;
    public int power = 6;

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        // There is no field_72995_K check here, so this runs on whichever side calls func_77659_a.
        List<Entity> list = CK.getTargets(world, player, this.range);
        for(int i = 0; i < list.size(); i++)
        {
            CK.sendOppositeDirection(world, list.get(i), player, this.power);
        }
        return super.func_77659_a(world, player, hand);
    }




}
