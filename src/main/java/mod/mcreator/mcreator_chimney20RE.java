/*
 * Registers a shaped recipe that yields two chimney design blocks from an iron ring, two isolation
 * items and a crafting pipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chimney20RE extends design_chimneys.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cHIMNEYDESIGN12.block, 2);
		
				// Two rows: the ring sits alone in the middle of the top row, above isolation,
				// pipe and isolation. Spaces mark slots that must stay empty. Because the shape is
				// only two rows tall, it can fit either the upper or the lower pair of grid rows.
				Object[] recipe =  {" 1 ", "345", '1', Ingredient.func_193369_a(new ItemStack(mcreator_ironRing.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_isolation.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_craqftingPipe.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_isolation.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("design_chimneys:chimney20re"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
