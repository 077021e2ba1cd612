/*
 * Adds custom trades to the harvester villager profession when Forge fires VillagerTradesEvent on
 * the game event bus. Each BasicItemListing takes the price stack, the sold stack, the maximum
 * uses before a restock, the villager experience granted and the price multiplier. Each listing is
 * appended to the list stored under its level.
 */
package net.mcreator.gravekeepertrader.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GravekeeperTraderModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so trades for any other profession are left
		// untouched.
		if (event.getType() == GravekeeperTraderModVillagerProfessions.HARVESTER.get()) {
			// Keys 1 to 5 are the villager levels, and level 1 gets three offers here.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50335_), 16, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42405_, 11), new ItemStack(Items.f_42616_), 12, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42499_, 8), 8, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50144_), 12, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42387_), 12, 7, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50143_, 2), new ItemStack(Items.f_42616_, 3), 12, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42402_, 4), new ItemStack(Items.f_42616_), 12, 15, 0.05f));
			// The scythe offer allows only 3 uses per restock, against 8 to 16 for the other
			// offers, and grants 18 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(GravekeeperTraderModItems.SCYTHE.get()), 3, 18, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50070_), 12, 20, 0.05f));
		}
	}
}
