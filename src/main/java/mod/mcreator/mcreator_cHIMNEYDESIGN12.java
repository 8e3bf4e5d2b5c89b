package mod.mcreator;

import net.minecraft.block.Block;

/**
 * Chimney design 12 block and its item form: made by the chimney 20 recipe, used by the chimney
 * top, converter and vertical chimney recipes.
 */
public class mcreator_cHIMNEYDESIGN12 extends design_chimneys.BlockElement {
	/**
	 * This one name keys the registry entry and the inventory model.
	 */
	public static Block block = ironBlock("chimneydesign12");

	public mcreator_cHIMNEYDESIGN12() {
		super(block, "chimneydesign12");
	}
}
