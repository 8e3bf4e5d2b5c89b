/*
 * Adds one shaped crafting recipe at mod initialization that yields six vertical chimney blocks
 * from four chimney design blocks and one rotator item. It reads the rotator item from
 * mcreator_rotator.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vchimneyRE extends design_chimneys.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cHIMNEYVERTICAL.block, 6);
		// The pattern forms a plus: the top centre and the whole middle row take design blocks,
		// the bottom centre takes the rotator, and the corners must be empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cHIMNEYDESIGN12.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cHIMNEYDESIGN12.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cHIMNEYDESIGN12.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cHIMNEYDESIGN12.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rotator.item, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("design_chimneys:vchimneyre"), new ResourceLocation("custom"), recStack, recipe);
	}
}
