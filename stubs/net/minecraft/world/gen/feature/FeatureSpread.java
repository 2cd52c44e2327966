// Stand-in.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/**
	 * Returns the boxed int, not a FeatureSpread.
	 */
	public static Object func_242252_a(int value) { return value; }
}
