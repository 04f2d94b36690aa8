// Stand-in for Forge 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
