package net.minecraft.block;

/**
 * Stand-in for the game's block sounds, not the game: only the metal sound, which plays nothing.
 */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
