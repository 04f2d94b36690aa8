// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187682_dG = new SoundEvent(new ResourceLocation("block.note.harp"));
    public static final SoundEvent field_187752_dd = new SoundEvent(new ResourceLocation("entity.lightning.impact"));
    public static final SoundEvent field_187851_gB = new SoundEvent(new ResourceLocation("entity.wither.hurt"));
}
