/*
 * Defines a rare weapon-category enchantment that can be applied at the enchanting table only to
 * two of the mod's items, the scythe and the soulcarver.
 */
package net.mcreator.gravekeepertrader.enchantment;

import net.mcreator.gravekeepertrader.init.GravekeeperTraderModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SproutingEnchantment extends Enchantment {
	public SproutingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Any other stack is rejected. The item RegistryObjects are resolved on every call, so
		// this is valid only after item registration has run.
		return Ingredient.m_43927_(new ItemStack(GravekeeperTraderModItems.SCYTHE.get()),
				new ItemStack(GravekeeperTraderModItems.SOULCARVER.get())).test(itemstack);
	}
}
