package mod.mcreator;

import net.minecraft.block.Block;

/**
 * Converter block and its item form, made by the converter recipe.
 */
public class mcreator_cONVERTER extends design_chimneys.BlockElement {
	/**
	 * This one name keys the registry entry and the inventory model.
	 */
	public static Block block = ironBlock("converter");

	public mcreator_cONVERTER() {
		super(block, "converter");
	}
}
