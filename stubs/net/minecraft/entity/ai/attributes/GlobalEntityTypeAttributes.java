// Stand-in.
package net.minecraft.entity.ai.attributes;

public class GlobalEntityTypeAttributes {
	/**
	 * Stores nothing here; Minecraft keeps attributes for each type.
	 */
	public static void put(Object type, AttributeModifierMap attributes) {}
}
