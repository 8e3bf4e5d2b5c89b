/*
 * Registers a shaped recipe that turns one row of chimney design block, iron ring and chimney
 * design block into one chimney top block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cHimneyTopRE extends design_chimneys.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cHIMNEYTOP.block, 1);
		
		// Each pattern character maps to the ingredient that follows it. The single row "012"
		// needs all three slots filled side by side, and keys 0 and 2 name the same ingredient.
		Object[] recipe =  {"012", '0', Ingredient.func_193369_a(new ItemStack(mcreator_cHIMNEYDESIGN12.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_ironRing.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_cHIMNEYDESIGN12.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("design_chimneys:chimneytopre"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
