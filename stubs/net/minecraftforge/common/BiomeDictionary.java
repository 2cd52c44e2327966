// Stand-in.
package net.minecraftforge.common;

import java.util.*;

public class BiomeDictionary {
	public static Map<Object, Set<Type>> types = new HashMap<>();
	public static void addTypes(Object biome, Type... added) { types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(added)); }
	/**
	 * Only HOT here; Forge defines many types.
	 */
	public enum Type { HOT }
}
