/*
 * Plain item with default properties; the tests count it as a match for Soulcarver's tier
 * ingredient.
 */
package net.mcreator.gravekeepertrader.item;

import net.minecraft.world.item.Item;

public class SoulforgedingotItem extends Item {
	public SoulforgedingotItem() {
		super(new Item.Properties());
	}
}
