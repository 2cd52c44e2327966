// Stand-in.
package net.minecraft.world.biome;

/**
 * Both do nothing; Minecraft's add features.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(Object builder) {}
	public static void func_243750_j(Object builder) {}
}
