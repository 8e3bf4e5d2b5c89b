/*
 * Registers a shapeless recipe that turns one Items.field_151033_d and one gas drop into a single
 * gas burn start item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gasBurnStartRE extends design_chimneys.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gasBurnSTart.item, 1);
		
			// The recipe is shapeless, so the two ingredients may sit in any grid slots. An
			// Ingredient array is passed instead of a pattern with keys.
			Ingredient[] recipe =  {Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_gasDrop.item, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("design_chimneys:gasburnstartre"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
