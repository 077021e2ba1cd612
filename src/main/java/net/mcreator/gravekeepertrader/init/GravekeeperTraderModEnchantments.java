/*
 * Holds the mod's deferred enchantment register under the gravekeeper_trader namespace and
 * declares its single sprouting entry.
 */
package net.mcreator.gravekeepertrader.init;

import net.mcreator.gravekeepertrader.enchantment.SproutingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GravekeeperTraderModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "gravekeeper_trader");
	/**
	 * The supplier runs only when the register fires. Calling the varargs constructor with no
	 * arguments gives the enchantment an empty slot array.
	 */
	public static final RegistryObject<Enchantment> SPROUTING = REGISTRY.register("sprouting", () -> new SproutingEnchantment());
}
