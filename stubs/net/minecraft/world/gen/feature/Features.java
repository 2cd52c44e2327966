// Stand-in.
package net.minecraft.world.gen.feature;

public class Features {
	public static class Placements {
		public static Object field_244001_l;
	}
}
