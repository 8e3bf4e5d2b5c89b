package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's recipe, not the game, one class for both kinds: a shaped recipe keeps
 * its grid row by row, width cells a row, null for an empty cell; a shapeless one has width 0 and
 * keeps its ingredients.
 */
public class IRecipe extends IForgeRegistryEntry.Impl<IRecipe> {
	public final ResourceLocation group;
	public final ItemStack output;
	public final int width;
	public final List<Ingredient> ingredients;

	public IRecipe(ResourceLocation group, ItemStack output, int width, List<Ingredient> ingredients) {
		this.group = group;
		this.output = output;
		this.width = width;
		this.ingredients = ingredients;
	}
}
