/*
 * Draws every FireWriath with vanilla's humanoid ModelBiped, a 0.5 shadow radius and the
 * fire_wraith texture.
 */
package mymod.CustomMobs;

import mymod.Main;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderFireWriath extends RenderLiving<FireWriath> {
    public static final IRenderFactory<FireWriath> FACTORY = RenderFireWriath::new;
    private static final ResourceLocation TEXTURE = new ResourceLocation(Main.MODID, "textures/entity/fire_wraith.png");

    public RenderFireWriath(RenderManager manager) {
        super(manager, new ModelBiped(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(FireWriath entity) {
        return TEXTURE;
    }
}
