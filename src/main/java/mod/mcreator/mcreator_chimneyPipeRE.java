/*
 * Registers a shaped recipe that makes two crafting pipe items from one row: an
 * Items.field_151042_j, an isolation item, then another of the same vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chimneyPipeRE extends design_chimneys.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_craqftingPipe.item, 2);
		
					
			// Keys 0 and 2 name the same ingredient, so the row is symmetric. Each slot consumes
			// one item.
			Object[] recipe =  {"012", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_isolation.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("design_chimneys:chimneypipere"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
