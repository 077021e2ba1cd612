// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain string-keyed maps, not Forge registries.
	 */
	public static final Map<String, Object> ITEMS = new TreeMap<>(), ENCHANTMENTS = new TreeMap<>(), VILLAGER_PROFESSIONS = new TreeMap<>();
}
