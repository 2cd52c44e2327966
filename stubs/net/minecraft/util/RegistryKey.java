// Stand-in.
package net.minecraft.util;

public class RegistryKey {
	/**
	 * Returns the location itself; Minecraft builds a RegistryKey.
	 */
	public static Object func_240903_a_(Object registry, Object location) { return location; }
}
