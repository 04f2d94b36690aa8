// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private String unlocalizedName;

    /** getItemFromBlock: the block's ItemBlock, made on first ask for a block that has none (vanilla makes one for each of its blocks). */
    public static Item func_150898_a(Block block) {
        // For a block with no item, vanilla returns air instead of making an item.
        Item item = BLOCK_TO_ITEM.get(block);
        return item != null ? item : new ItemBlock(block);
    }

    /** setCreativeTab: no tabs are drawn here, so it is kept nowhere. */
    public Item func_77637_a(CreativeTabs tab) { return this; }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; }

    /** onItemRightClick: passes the held stack back. */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    /** Forge: called each tick the item is worn as armor. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    /** Its values are kept and read nowhere here. */
    public static class ToolMaterial {
        private final String name;

        /**
         * Vanilla's ToolMaterial is an enum, but here each call makes a separate instance, even
         * for a repeated name.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { this.name = name; }

        @Override public String toString() { return name; }
    }
}
