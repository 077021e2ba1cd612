/*
 * Mod entry point whose constructor attaches the item, enchantment and villager profession
 * deferred registers to the mod event bus, so their entries are created once that bus is posted.
 */
package net.mcreator.gravekeepertrader;

import net.mcreator.gravekeepertrader.init.GravekeeperTraderModEnchantments;
import net.mcreator.gravekeepertrader.init.GravekeeperTraderModItems;
import net.mcreator.gravekeepertrader.init.GravekeeperTraderModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gravekeeper_trader")
public class GravekeeperTraderMod {
	public GravekeeperTraderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only queues a register; nothing is built yet.
		GravekeeperTraderModItems.REGISTRY.register(bus);
		GravekeeperTraderModEnchantments.REGISTRY.register(bus);
		GravekeeperTraderModVillagerProfessions.REGISTRY.register(bus);
	}
}
