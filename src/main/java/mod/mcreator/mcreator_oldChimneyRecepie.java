/*
 * Registers a shaped recipe that makes one cHIMNEY10 block from a single row of isolation, iron
 * ring and isolation.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldChimneyRecepie extends design_chimneys.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cHIMNEY10.block, 1);
		
			// Same single-row layout as the chimney top recipe, but with isolation at both ends
			// instead of chimney design blocks.
			Object[] recipe =  {"012", '0', Ingredient.func_193369_a(new ItemStack(mcreator_isolation.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_ironRing.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_isolation.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("design_chimneys:oldchimneyrecepie"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
