// Stand-in for Minecraft 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraft.client.model;

/** The humanoid model; its parts are not modelled. */
public class ModelBiped extends ModelBase {
}
