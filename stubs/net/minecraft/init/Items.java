package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for the game's own items, not the game: the two the recipes use, registered under
 * their game names.
 */
public class Items {
	public static final Item field_151033_d = register("flint_and_steel");
	public static final Item field_151042_j = register("iron_ingot");

	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
