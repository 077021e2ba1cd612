/*
 * Deferred register for villager professions in the gravekeeper_trader namespace, holding one
 * harvester profession that is built only when the register runs.
 */
package net.mcreator.gravekeepertrader.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GravekeeperTraderModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "gravekeeper_trader");
	/**
	 * The registry key becomes gravekeeper_trader:harvester.
	 */
	public static final RegistryObject<VillagerProfession> HARVESTER = REGISTRY.register("harvester", () -> new VillagerProfession("harvester"));
}
