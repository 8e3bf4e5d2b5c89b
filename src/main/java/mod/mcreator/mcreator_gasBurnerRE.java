/*
 * Registers a shaped recipe that makes one gAS block from an iron ring, a gas burn start item and
 * three gas drops.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gasBurnerRE extends design_chimneys.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gAS.block, 1);
		
				// Ring at top centre, burn start at middle centre, gas drops across the whole
				// bottom row. The four blank cells must stay empty, and keys 6, 7 and 8 all name
				// the same gas drop ingredient.
				Object[] recipe =  {" 1 ", " 4 ", "678", '1', Ingredient.func_193369_a(new ItemStack(mcreator_ironRing.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_gasBurnSTart.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_gasDrop.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_gasDrop.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_gasDrop.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("design_chimneys:gasburnerre"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
