/*
 * Adds one shaped crafting recipe at mod initialization that turns eight of the same vanilla item
 * into one rotator item. load builds the pattern and key array, then passes them with the output
 * stack to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rotatorRE extends design_chimneys.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rotator.item, 1);
		// Rows use characters 0-8 for the 3x3 grid. The space leaves the centre empty, and every
		// other character is bound to an ingredient of the same item, forming a ring.
		Object[] recipe = new Object[] { "012", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
		// The first ResourceLocation names the recipe and must stay unique; the second sets its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("design_chimneys:rotatorre"), new ResourceLocation("custom"), recStack, recipe);
	}
}
