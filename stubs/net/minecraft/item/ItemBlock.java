package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's item form of a block, not the game: it becomes the block's item and
 * shows in the block's tab.
 */
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
		// Copies the tab once, unlike the game, whose item form reads the block's tab on each
		// call.
		func_77637_a(block.tab);
	}
}
