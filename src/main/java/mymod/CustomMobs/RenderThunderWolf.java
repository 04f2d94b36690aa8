/*
 * Draws ThunderWolf entities with the thunderWolf2 model and the thunder_wolf texture, one look
 * for all of them.
 */
package mymod.CustomMobs;

import mymod.Main;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderThunderWolf extends RenderLiving<ThunderWolf> {
    public static final IRenderFactory<ThunderWolf> FACTORY = RenderThunderWolf::new;
    /**
     * Resolves to MODID:textures/entity/thunder_wolf.png, so the image has to be shipped in the
     * mod's assets at that path.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation(Main.MODID, "textures/entity/thunder_wolf.png");

    public RenderThunderWolf(RenderManager manager) {
        super(manager, new thunderWolf2(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(ThunderWolf entity) {
        return TEXTURE;
    }
}
