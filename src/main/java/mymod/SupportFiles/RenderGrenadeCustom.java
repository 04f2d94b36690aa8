/*
 * Draws the thrown EntityGrenade as an item sprite that faces the camera, reusing vanilla's
 * snowball rendering on the client.
 */
package mymod.SupportFiles;

import mymod.Grenades.EntityGrenade;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the grenade as its item's sprite. CommonProxy casts FACTORY to FactoryG to give it the item.
 */
public class RenderGrenadeCustom extends RenderSnowball<EntityGrenade> {
    /**
     * Typed as the interface but holding a FactoryG, which is what lets the cast and setGrenade
     * work before registration.
     */
    public static final IRenderFactory<EntityGrenade> FACTORY = new FactoryG();

    public RenderGrenadeCustom(RenderManager manager, Item grenade) {
        // The running Minecraft instance supplies the item renderer, which ties this constructor
        // to the client.
        super(manager, grenade, Minecraft.func_71410_x().func_175599_af());
    }

    public static class FactoryG implements IRenderFactory<EntityGrenade> {
        private Item grenade;

        public void setGrenade(Item grenade) {
            this.grenade = grenade;
        }

        @Override
        public Render<? super EntityGrenade> createRenderFor(RenderManager manager) {
            return new RenderGrenadeCustom(manager, grenade);
        }
    }
}
