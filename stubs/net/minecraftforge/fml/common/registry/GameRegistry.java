package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's recipe registration, not Forge: it reads each recipe into its grid and keeps
 * it under its name, no crafting.
 */
public class GameRegistry {
	/**
	 * The pattern rows come first, then pairs of a char and its ingredient; a space is an empty
	 * cell, and any other char needs a key.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			// Keys must be Ingredients here; Forge also takes items, blocks and stacks.
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		List<Ingredient> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++) {
			for (char c : ((String) params[row]).toCharArray()) {
				if (c != ' ' && !keys.containsKey(c)) {
					throw new IllegalArgumentException("recipe " + name + ": no key for '" + c + "'");
				}
				grid.add(c == ' ' ? null : keys.get(c));
			}
		}
		ForgeRegistries.RECIPES.register(new IRecipe(group, output, ((String) params[0]).length(), grid).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new IRecipe(group, output, 0, Arrays.asList(params)).setRegistryName(name));
	}
}
