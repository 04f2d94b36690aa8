// Stand-in for Forge 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /** The model each item is drawn with in the inventory (metadata is not modelled). */
    public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

    /**
     * A second metadata's model replaces the first; Forge keeps one per metadata.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { customModels.put(item, model); }
}
