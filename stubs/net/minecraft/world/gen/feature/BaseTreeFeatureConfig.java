// Stand-in.
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig {
	/**
	 * Ignores all arguments; build returns this builder.
	 */
	public static class Builder {
		public Builder(Object trunk, Object leaves, Object foliagePlacer, Object trunkPlacer, Object minimumSize) {}
		public Builder func_236700_a_() { return this; }
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		public Object func_225568_b_() { return this; }
	}
}
