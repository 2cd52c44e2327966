// Stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are ignored here, whereas Minecraft's Block takes its settings from them.
	 */
	public Block(Properties properties) {}
	public Object func_176223_P() { return this; }
	public static class Properties {
		public static Properties func_200950_a(Block block) { return new Properties(); }
	}
}
