/*
 * Renders EntityClusterGrenade on the client as its item's sprite, through the vanilla snowball
 * renderer and the game's item renderer.
 */
package mymod.SupportFiles;

import mymod.Grenades.EntityClusterGrenade;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the grenade as its item's sprite. CommonProxy casts FACTORY to FactoryCG to give it the item.
 */
public class RenderGrenadeCluster extends RenderSnowball<EntityClusterGrenade> {
    /**
     * A single FactoryCG instance is kept, so setGrenade and the later rendering registration act
     * on the same object.
     */
    public static final IRenderFactory<EntityClusterGrenade> FACTORY = new FactoryCG();

    public RenderGrenadeCluster(RenderManager manager, Item grenade) {
        // Takes the item renderer from the running client, so this class can only be built on the
        // client.
        super(manager, grenade, Minecraft.func_71410_x().func_175599_af());
    }

    public static class FactoryCG implements IRenderFactory<EntityClusterGrenade> {
        private Item grenade;

        public void setGrenade(Item grenade) {
            this.grenade = grenade;
        }

        @Override
        public Render<? super EntityClusterGrenade> createRenderFor(RenderManager manager) {
            return new RenderGrenadeCluster(manager, grenade);
        }
    }
}
