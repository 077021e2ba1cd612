// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/**
	 * Each block gets a fresh item here; Minecraft looks the block's item up.
	 */
	final Item item = new Item(new Item.Properties());

	public Item m_5456_() {
		return item;
	}

	public Block m_49966_() {
		return this;
	}
}
