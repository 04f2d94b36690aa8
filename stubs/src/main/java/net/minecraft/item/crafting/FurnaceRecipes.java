// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Smelting results and their experience, by input item. */
public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    /**
     * Starts empty and is keyed by item alone, unlike vanilla, which fills in its own recipes and
     * matches inputs by item and metadata.
     */
    private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<Item, Float> experienceList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() { return INSTANCE; }

    /** addSmeltingRecipe */
    public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
        smeltingList.put(input.func_77973_b(), stack);
        experienceList.put(input.func_77973_b(), experience);
    }

    /** getSmeltingResult */
    public ItemStack func_151395_a(ItemStack stack) { return smeltingList.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a); }

    /** getSmeltingExperience */
    public float func_151398_b(ItemStack stack) { return experienceList.getOrDefault(stack.func_77973_b(), 0.0F); }

    /** getSmeltingList */
    public Map<Item, ItemStack> func_77599_b() { return smeltingList; }
}
