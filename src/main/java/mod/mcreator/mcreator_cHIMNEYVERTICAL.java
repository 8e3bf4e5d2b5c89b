package mod.mcreator;

import net.minecraft.block.Block;

/**
 * Vertical chimney block and its item form, made by the vertical chimney recipe.
 */
public class mcreator_cHIMNEYVERTICAL extends design_chimneys.BlockElement {
	/**
	 * This one name keys the registry entry and the inventory model.
	 */
	public static Block block = ironBlock("chimneyvertical");

	public mcreator_cHIMNEYVERTICAL() {
		super(block, "chimneyvertical");
	}
}
