package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's item stack, not the game: an item and a count; a block's stack holds the
 * block's item form.
 */
public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}
}
