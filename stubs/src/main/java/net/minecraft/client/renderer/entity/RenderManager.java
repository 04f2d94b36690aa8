// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
    public final Map<Class<? extends Entity>, Render<?>> entityRenderMap = new LinkedHashMap<>();

    /** getEntityClassRenderObject */
    public Render<?> func_78715_a(Class<? extends Entity> entityClass) { return entityRenderMap.get(entityClass); }
}
