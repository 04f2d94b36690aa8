/*
 * Client renderer for EntityClusterGrenadeFragment, which shows the fragment as a sprite of
 * whatever item the factory was given.
 */
package mymod.SupportFiles;

import mymod.Grenades.EntityClusterGrenadeFragment;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws the grenade as its item's sprite. CommonProxy casts FACTORY to FactoryCGF to give it the item.
 */
public class RenderGrenadeClusterFragment extends RenderSnowball<EntityClusterGrenadeFragment> {
    public static final IRenderFactory<EntityClusterGrenadeFragment> FACTORY = new FactoryCGF();

    public RenderGrenadeClusterFragment(RenderManager manager, Item grenade) {
        super(manager, grenade, Minecraft.func_71410_x().func_175599_af());
    }

    public static class FactoryCGF implements IRenderFactory<EntityClusterGrenadeFragment> {
        private Item grenade;

        /**
         * Must be called before createRenderFor: the field starts null and is read only when a
         * renderer is built.
         */
        public void setGrenade(Item grenade) {
            this.grenade = grenade;
        }

        @Override
        public Render<? super EntityClusterGrenadeFragment> createRenderFor(RenderManager manager) {
            // Builds a new renderer on every call, each fixed to the item held at that moment.
            return new RenderGrenadeClusterFragment(manager, grenade);
        }
    }
}
