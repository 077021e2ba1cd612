/*
 * Console run that builds the mod, fires its bus, then prints the registered item keys and the
 * harvester trade count per level.
 */
import net.mcreator.gravekeepertrader.GravekeeperTraderMod;
import net.mcreator.gravekeepertrader.init.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Harvest {
	public static void main(String[] args) {
		new GravekeeperTraderMod();
		// Must come before HARVESTER.get(), which stays null until this post runs the registers.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println(ForgeRegistries.ITEMS.keySet());
		var event = new VillagerTradesEvent(GravekeeperTraderModVillagerProfessions.HARVESTER.get());
		GravekeeperTraderModTrades.registerTrades(event);
		event.getTrades().forEach((level, trades) -> System.out.println("level " + level + ": " + trades.size()));
	}
}
