// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as the sprite of an item. */
public class RenderSnowball<T extends Entity> extends Render<T> {
    /** item */
    protected final Item field_177084_a;

    /**
     * itemRenderer is ignored; Minecraft keeps it to draw the item.
     */
    public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
        super(renderManager);
        this.field_177084_a = item;
    }

    /** The block and item texture atlas, which holds the item's sprite. */
    @Override protected ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
