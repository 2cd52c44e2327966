// Stand-in.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static Object field_244145_k, field_244136_b, field_244135_a, field_244140_f;
}
