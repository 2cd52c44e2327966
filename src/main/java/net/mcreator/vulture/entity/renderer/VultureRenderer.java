/*
 * Supplies the client-side look of VultureEntity: a handler registers with RenderingRegistry a
 * factory that wraps a Modelcustom_model in a MobRenderer with one fixed texture.
 * Modelcustom_model builds all its ModelRenderer parts once in the constructor. func_225598_a_
 * draws the top-level parts in a fixed order, passing each the same matrix stack, buffer, light
 * and overlay. func_225597_a_ changes only the head's two angles, which are the only part fields
 * written outside the constructor.
 */
package net.mcreator.vulture.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.vulture.entity.VultureEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only so these classes, which reference client renderer types, are kept off the
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class VultureRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives the render manager and builds a new
			// renderer with its own Modelcustom_model instance.
			RenderingRegistry.registerEntityRenderingHandler(VultureEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					// This anonymous override returns the same texture location for every entity
					// passed in, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("badlands:textures/vul.png");
					}
				};
			});
		}

	}
	/**
	 * Typed on Entity rather than VultureEntity, so func_225597_a_ receives a plain Entity.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head2;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_wing;
		private final ModelRenderer left_wing_tip;
		private final ModelRenderer right_wing;
		private final ModelRenderer right_wing_tip;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer bb_main;
		private final ModelRenderer body_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 19.0F, 0.0F);
			body.func_78784_a(0, 8).func_228303_a_(-2.0F, -2.25F, -8.0F, 5.0F, 4.0F, 9.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, 20.25F, -8.0F);
			head.func_78784_a(25, 41).func_228303_a_(-2.0F, -4.0F, -5.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(7, 55).func_228303_a_(-0.47F, -2.905F, -7.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(-2.5F, 17.0F, -8.0F);
			// Adding the func_78793_a X offset to the box's X range puts left_wing at -2.5 + 5..11
			// = 2.5..8.5, and right_wing below at 2.5 + -11..-5 = -8.5..-2.5, mirror images about
			// zero. The wing tips match in the same way: -7.5 + 16..29 = 8.5..21.5 and 8.5 +
			// -30..-17 = -21.5..-8.5. Changing one side therefore needs the matching change on the
			// other.
			left_wing.func_78784_a(23, 12).func_228303_a_(5.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			left_wing_tip = new ModelRenderer(this);
			left_wing_tip.func_78793_a(-7.5F, 17.0F, -8.0F);
			left_wing_tip.func_78784_a(16, 24).func_228303_a_(16.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, 0.0F, false);
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(2.5F, 17.0F, -8.0F);
			// The last argument is true here and in the right tip, and false for the matching left
			// parts; that flag and the mirrored offsets are the only differences between the two
			// sides.
			right_wing.func_78784_a(23, 12).func_228303_a_(-11.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, 0.0F, true);
			right_wing_tip = new ModelRenderer(this);
			right_wing_tip.func_78793_a(8.5F, 17.0F, -8.0F);
			right_wing_tip.func_78784_a(16, 24).func_228303_a_(-30.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, 0.0F, true);
			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.5F, 17.0F, 1.0F);
			tail.func_78784_a(3, 20).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.25F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(-0.5F, 17.5F, 7.0F);
			tail2.func_78784_a(4, 29).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// body_r1 and cube_r1 are attached to bb_main and are not drawn directly in
			// func_225598_a_, so they reach the screen only through bb_main.
			bb_main.func_78792_a(body_r1);
			// Angles here are radians, as in func_225597_a_: -0.1309 is about -7.5 degrees, and
			// the -0.0873 used for cube_r1 is about -5 degrees.
			setRotationAngle(body_r1, -0.1309F, 0.0F, 0.0F);
			body_r1.func_78784_a(50, 58).func_228303_a_(1.5F, -6.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(49, 57).func_228303_a_(-4.5F, -6.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.52F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 3).func_228303_a_(-4.88F, -5.82F, 4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 3).func_228303_a_(-10.52F, -6.0F, 4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn with the caller's matrix stack unchanged, so every part's
			// placement comes from its own offsets set in the constructor.
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing_tip.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing_tip.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three angles straight into the part's fields, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2,
									  float headYaw, float headPitch) {
			// head yaw and pitch arrive in degrees; convert to radians
			this.head.field_78796_g = headYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion; for example, -45 becomes about -0.7854.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
