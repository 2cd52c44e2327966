// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static SurfaceBuilder field_215396_G = new SurfaceBuilder();
	/**
	 * Returns the config, not a configured builder.
	 */
	public Object func_242929_a(Object config) { return config; }
}
