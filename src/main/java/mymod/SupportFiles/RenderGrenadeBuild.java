/*
 * Client renderer that draws EntityBuildGrenade as a flat item sprite, like a snowball, through
 * the vanilla item renderer.
 */
package mymod.SupportFiles;

import mymod.Grenades.EntityBuildGrenade;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the grenade as its item's sprite. CommonProxy casts FACTORY to FactoryBG to give it the item.
 */
public class RenderGrenadeBuild extends RenderSnowball<EntityBuildGrenade> {
    /**
     * One shared factory: its item must be set before the first renderer is built, or that
     * renderer receives null.
     */
    public static final IRenderFactory<EntityBuildGrenade> FACTORY = new FactoryBG();

    public RenderGrenadeBuild(RenderManager manager, Item grenade) {
        super(manager, grenade, Minecraft.func_71410_x().func_175599_af());
    }

    public static class FactoryBG implements IRenderFactory<EntityBuildGrenade> {
        private Item grenade;

        public void setGrenade(Item grenade) {
            this.grenade = grenade;
        }

        @Override
        public Render<? super EntityBuildGrenade> createRenderFor(RenderManager manager) {
            // Each renderer captures the item held at creation; later setGrenade calls do not
            // change renderers already built.
            return new RenderGrenadeBuild(manager, grenade);
        }
    }
}
