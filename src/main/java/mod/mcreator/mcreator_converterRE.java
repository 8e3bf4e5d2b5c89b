/*
 * Registers a shaped recipe that fills the whole 3x3 grid to make one converter block. It uses
 * vanilla items, a chimney design block, an iron ring and isolation.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_converterRE extends design_chimneys.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cONVERTER.block, 1);
		
			
			// Rows read: vanilla item, chimney design block, vanilla item; then vanilla item, iron
			// ring, vanilla item; then isolation, vanilla item, isolation. Every cell is keyed, so
			// no cell may be empty and the shape has only one placement.
			Object[] recipe =  {"012","345","678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_cHIMNEYDESIGN12.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_ironRing.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_isolation.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_isolation.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("design_chimneys:converterre"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
