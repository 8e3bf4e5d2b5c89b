package net.minecraft.block.material;

/**
 * Stand-in for the game's block materials, not the game: only iron, with no properties.
 */
public class Material {
	public static final Material field_151573_f = new Material();
}
