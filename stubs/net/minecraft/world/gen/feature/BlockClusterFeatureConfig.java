// Stand-in.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
	/**
	 * Ignores all arguments; build returns this builder.
	 */
	public static class Builder {
		public Builder(Object stateProvider, Object blockPlacer) {}
		public Builder func_227315_a_(int tries) { return this; }
		public Builder func_227317_b_() { return this; }
		public Object func_227322_d_() { return this; }
	}
}
