// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.item;

public class ItemPickaxe extends Item {
    /**
     * The material is ignored, while vanilla takes durability from it.
     */
    protected ItemPickaxe(Item.ToolMaterial material) {
    }
}
