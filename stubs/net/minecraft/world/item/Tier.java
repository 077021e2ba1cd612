// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Declares only one method, unlike Minecraft's Tier.
 */
public interface Tier {
	Ingredient m_6282_();
}
