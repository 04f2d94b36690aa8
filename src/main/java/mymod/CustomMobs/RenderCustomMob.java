/*
 * Client renderer for CustomMob: draws it with the myMob model, a 0.5 shadow radius and one
 * texture for every instance. FACTORY is a constructor reference, so each call builds a fresh
 * renderer for the given RenderManager.
 */
package mymod.CustomMobs;

import mymod.Main;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderCustomMob extends RenderLiving<CustomMob> {
    public static final IRenderFactory<CustomMob> FACTORY = RenderCustomMob::new;
    private static final ResourceLocation TEXTURE = new ResourceLocation(Main.MODID, "textures/entity/my_mob.png");

    public RenderCustomMob(RenderManager manager) {
        super(manager, new myMob(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(CustomMob entity) {
        return TEXTURE;
    }
}
