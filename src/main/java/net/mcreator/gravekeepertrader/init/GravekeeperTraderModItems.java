/*
 * Declares the mod's item register under the gravekeeper_trader namespace with three entries. The
 * enchantment, the trades and the soulcarver tier reach these items through the RegistryObject
 * fields, whose get() works only once registration has run.
 */
package net.mcreator.gravekeepertrader.init;

import net.mcreator.gravekeepertrader.item.ScytheItem;
import net.mcreator.gravekeepertrader.item.SoulcarverItem;
import net.mcreator.gravekeepertrader.item.SoulforgedingotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GravekeeperTraderModItems {
	/**
	 * Entries are created only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gravekeeper_trader");
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> SOULCARVER = REGISTRY.register("soulcarver", () -> new SoulcarverItem());
	public static final RegistryObject<Item> SOULFORGEDINGOT = REGISTRY.register("soulforgedingot", () -> new SoulforgedingotItem());
}
