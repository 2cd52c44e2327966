// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EntityClassification;

public class MobSpawnInfo {
	public Map<EntityClassification, List<Spawners>> spawners = new TreeMap<>();
	public static class Builder extends MobSpawnInfo {
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}
		public MobSpawnInfo func_242577_b() { return this; }
	}
	public static class Spawners {
		String text;
		/**
		 * Keeps only a text summary; Minecraft stores the type, weight and counts.
		 */
		public Spawners(Object type, int weight, int minCount, int maxCount) { text = type + "*" + weight + " (" + minCount + "-" + maxCount + ")"; }
		public String toString() { return text; }
	}
}
