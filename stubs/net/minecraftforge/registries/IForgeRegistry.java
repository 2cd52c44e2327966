// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> {
	public static IForgeRegistry BLOCKS = new IForgeRegistry("Block"), ENTITIES = new IForgeRegistry("EntityType"), BIOMES = new IForgeRegistry("Biome");
	public static IForgeRegistry[] ALL = {BLOCKS, ENTITIES, BIOMES};
	public String type;
	public Map<String, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(String type) { this.type = type; }
	/**
	 * Unnamed entries get a null key here; Forge rejects them.
	 */
	public void register(V entry) { entries.put(entry.toString(), entry); }
	public Object func_177774_c(V entry) { return entries.containsValue(entry) ? entry.toString() : null; }
	public String toString() { return type + " " + entries.keySet(); }
}
