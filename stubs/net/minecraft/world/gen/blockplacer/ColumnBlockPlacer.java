// Stand-in.
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer {
	/**
	 * Discards both arguments.
	 */
	public ColumnBlockPlacer(int minSize, int extraSize) {}
}
