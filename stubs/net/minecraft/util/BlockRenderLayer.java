package net.minecraft.util;

/**
 * Stand-in for the game's block render layers, not the game: nothing is rendered.
 */
public enum BlockRenderLayer {
	SOLID, CUTOUT
}
