package mod.mcreator;

import net.minecraft.block.Block;

/**
 * Chimney 10 block and its item form, made by the old chimney recipe.
 */
public class mcreator_cHIMNEY10 extends design_chimneys.BlockElement {
	/**
	 * This one name keys the registry entry and the inventory model.
	 */
	public static Block block = ironBlock("chimney10");

	public mcreator_cHIMNEY10() {
		super(block, "chimney10");
	}
}
