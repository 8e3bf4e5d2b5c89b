package net.minecraft.util;

/**
 * Stand-in for the game's particle types, not the game: the one the mod spawns.
 */
public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
