// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.func_199767_j());
	}

	/**
	 * The count is dropped here, unlike Minecraft.
	 */
	public ItemStack(Block block, int count) {
		this(block);
	}

	public Item func_77973_b() {
		return item;
	}
}
