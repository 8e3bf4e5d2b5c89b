package mod.mcreator;

import net.minecraft.block.Block;

/**
 * Gas block and its item form, made by the gas burner recipe.
 */
public class mcreator_gAS extends design_chimneys.BlockElement {
	/**
	 * This one name keys the registry entry and the inventory model.
	 */
	public static Block block = ironBlock("gas");

	public mcreator_gAS() {
		super(block, "gas");
	}
}
