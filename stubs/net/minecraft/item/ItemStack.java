// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block item;
	/**
	 * The count is ignored here, unlike Minecraft, where the stack keeps it.
	 */
	public ItemStack(Block item, int count) {
		this.item = item;
	}
}
