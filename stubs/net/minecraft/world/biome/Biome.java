// Stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public MobSpawnInfo spawns;
	public enum RainType { RAIN }
	public enum Category { MESA }
	/**
	 * Keeps only the spawn info and requires nothing; Minecraft's builder demands every setting.
	 */
	public static class Builder extends Biome {
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { return this; }
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) { spawns = mobSpawnInfo; return this; }
		public Builder func_242457_a(Object generationSettings) { return this; }
		public Biome func_242455_a() { return this; }
	}
}
