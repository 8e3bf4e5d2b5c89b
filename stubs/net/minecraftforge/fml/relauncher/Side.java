package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for the loader's sides, not Forge.
 */
public enum Side {
	CLIENT, SERVER
}
