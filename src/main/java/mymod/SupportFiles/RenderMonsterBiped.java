/*
 * Renderer for CustomMonster with the humanoid ModelBiped and a single my_monster texture, built
 * fresh by FACTORY for each RenderManager.
 */
package mymod.SupportFiles;

import mymod.CustomMobs.CustomMonster;
import mymod.Main;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderMonsterBiped extends RenderLiving<CustomMonster> {
    public static final IRenderFactory<CustomMonster> FACTORY = RenderMonsterBiped::new;
    private static final ResourceLocation TEXTURE = new ResourceLocation(Main.MODID, "textures/entity/my_monster.png");

    public RenderMonsterBiped(RenderManager manager) {
        // 0.5F is the shadow radius; this one model draws every CustomMonster the renderer
        // handles.
        super(manager, new ModelBiped(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(CustomMonster entity) {
        return TEXTURE;
    }
}
