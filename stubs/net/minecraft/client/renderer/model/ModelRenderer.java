// Stand-in.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	List<float[]> boxes = new ArrayList<>();
	List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(Object model) {}
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) { boxes.add(new float[] {x, y, z, width, height, depth}); return this; }
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	/**
	 * Ignores the matrix stack, light and overlay; Minecraft transforms through the stack and
	 * scales by 1/16.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) { draw(buffer, 0, 0, 0); }
	void draw(IVertexBuilder buffer, double x, double y, double z) {
		x += field_78800_c;
		y += field_78797_d;
		z += field_78798_e;
		for (float[] b : boxes)
			for (int i = 0; i < 8; i++) {
				double[] v = {b[0] + (i & 1) * b[3], b[1] + (i >> 1 & 1) * b[4], b[2] + (i >> 2) * b[5]};
				turn(v, 1, 2, field_78795_f);
				turn(v, 2, 0, field_78796_g);
				turn(v, 0, 1, field_78808_h);
				buffer.func_225582_a_(x + v[0], y + v[1], z + v[2]);
			}
		// Children get only the parent's offset, not its rotation, unlike Minecraft.
		for (ModelRenderer child : children)
			child.draw(buffer, x, y, z);
	}
	static void turn(double[] v, int a, int b, double angle) {
		double t = v[a] * Math.cos(angle) - v[b] * Math.sin(angle);
		v[b] = v[a] * Math.sin(angle) + v[b] * Math.cos(angle);
		v[a] = t;
	}
}
