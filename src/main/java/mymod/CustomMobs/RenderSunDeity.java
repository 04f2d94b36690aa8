/*
 * Renderer for SunDeity, built by FACTORY each time a RenderManager asks for one, with the
 * humanoid ModelBiped held by its RenderLiving base.
 */
package mymod.CustomMobs;

import mymod.Main;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderSunDeity extends RenderLiving<SunDeity> {
    public static final IRenderFactory<SunDeity> FACTORY = RenderSunDeity::new;
    private static final ResourceLocation TEXTURE = new ResourceLocation(Main.MODID, "textures/entity/sun_deity.png");

    public RenderSunDeity(RenderManager manager) {
        // 0.5F sets the radius of the shadow drawn under the entity.
        super(manager, new ModelBiped(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(SunDeity entity) {
        return TEXTURE;
    }
}
