// Stand-in for Forge's DungeonHooks.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.*;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	/**
	 * Forge throws for rarity of zero or less; no check here.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
