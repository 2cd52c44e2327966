// Stand-in.
package net.minecraftforge.common;

import java.util.*;

public class BiomeManager {
	public static Map<BiomeType, List<BiomeEntry>> entries = new TreeMap<>();
	public static void addBiome(BiomeType type, BiomeEntry entry) { entries.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public enum BiomeType { WARM }
	public static class BiomeEntry {
		String text;
		/**
		 * Text only here; Forge's entry keeps the key and weight.
		 */
		public BiomeEntry(Object key, int weight) { text = key + "*" + weight; }
		public String toString() { return text; }
	}
}
