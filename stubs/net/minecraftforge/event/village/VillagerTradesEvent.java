// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.VillagerProfession;

public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<Object>> getTrades) {
	/**
	 * Builds its own map here; Forge hands the event an existing trade map.
	 */
	public VillagerTradesEvent(VillagerProfession type) {
		this(type, new TreeMap<>());
		for (int level = 1; level <= 5; level++)
			getTrades.put(level, new ArrayList<>());
	}
}
