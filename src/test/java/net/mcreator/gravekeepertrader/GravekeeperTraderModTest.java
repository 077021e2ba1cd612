/*
 * JUnit tests that build the mod once in a static block and post the mod event bus so the deferred
 * registers fill the static registries. They then check the registry contents, the harvester
 * trades, the Soulcarver hit and repair match, and which items take sprouting. Every test shares
 * that one registry state.
 */
package net.mcreator.gravekeepertrader;

import static net.mcreator.gravekeepertrader.init.GravekeeperTraderModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.gravekeepertrader.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class GravekeeperTraderModTest {
	static final String ID = "gravekeeper_trader:";

	static {
		new GravekeeperTraderMod();
		// Posting runs every queued supplier; a second post would rebuild each object and replace
		// its registry entry.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Returns the event's map after registerTrades; levels 1 to 5 each start empty and iterate in
	 * ascending key order.
	 */
	static Map<Integer, List<Object>> trades(VillagerProfession type) {
		var event = new VillagerTradesEvent(type);
		GravekeeperTraderModTrades.registerTrades(event);
		return event.getTrades();
	}

	@Test
	public void loading() {
		// Map.equals ignores the map class, so each registry must hold exactly these keys, mapped
		// to the same objects.
		assertEquals(Map.of(ID + "scythe", SCYTHE.get(), ID + "soulcarver", SOULCARVER.get(), ID + "soulforgedingot", SOULFORGEDINGOT.get()), ITEMS);
		assertEquals(Map.of(ID + "sprouting", GravekeeperTraderModEnchantments.SPROUTING.get()), ENCHANTMENTS);
		assertEquals(Map.of(ID + "harvester", GravekeeperTraderModVillagerProfessions.HARVESTER.get()), VILLAGER_PROFESSIONS);
	}

	@Test
	public void trades() {
		var harvester = trades(GravekeeperTraderModVillagerProfessions.HARVESTER.get());
		// Sizes are read in level order: 3 trades at level 1, 2 at level 2, 1 at level 3, 2 at
		// level 4 and 1 at level 5.
		assertEquals(List.of(3, 2, 1, 2, 1), harvester.values().stream().map(List::size).toList());
		// The cast throws ClassCastException if any level-4 trade is not a BasicItemListing.
		assertTrue(harvester.get(4).stream().map(BasicItemListing.class::cast)
				.anyMatch(t -> t.forSale().item == SCYTHE.get() && t.price().item == Items.f_42616_ && t.price().count == 15));
		assertTrue(trades(new VillagerProfession("farmer")).values().stream().allMatch(List::isEmpty));
	}

	@Test
	public void soulcarverHit() {
		var level = new Level();
		var stack = new ItemStack(SOULCARVER.get());
		// The target at (1.5, 64.2, -2.3) floors to block (1, 64, -3); the attacker is null, so
		// the hit must not use it.
		SOULCARVER.get().m_7579_(stack, new LivingEntity(level, 1.5, 64.2, -2.3), null);
		assertEquals(1, stack.damage);
		assertSame(Blocks.f_50084_, level.get(new BlockPos(1, 64, -3)));
	}

	@Test
	public void soulcarverRepair() {
		var ingredient = ((SwordItem) SOULCARVER.get()).tier.m_6282_();
		assertTrue(ingredient.test(new ItemStack(SOULFORGEDINGOT.get())));
		assertFalse(ingredient.test(new ItemStack(Items.f_42616_)));
	}

	@Test
	public void sprouting() {
		var sprouting = GravekeeperTraderModEnchantments.SPROUTING.get();
		assertTrue(sprouting.canApplyAtEnchantingTable(new ItemStack(SCYTHE.get())));
		assertTrue(sprouting.canApplyAtEnchantingTable(new ItemStack(SOULCARVER.get())));
		assertFalse(sprouting.canApplyAtEnchantingTable(new ItemStack(Items.f_42616_)));
	}
}
