// Stand-in for Forge 1.12.2's type of this name: only what the mod calls (see README).
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
