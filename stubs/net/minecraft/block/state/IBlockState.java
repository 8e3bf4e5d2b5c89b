package net.minecraft.block.state;

/**
 * Stand-in for the game's block state, not the game: the mod only passes it on.
 */
public interface IBlockState {
}
