package net.mcreator.spectra.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spectra.entity.ReaperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer setup and model for the Reaper entity.
 */
@OnlyIn(Dist.CLIENT)
public class ReaperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called later, once the render manager exists, so building the
			// renderer here does not touch rendering state early.
			RenderingRegistry.registerEntityRenderingHandler(ReaperEntity.entity, renderManager -> {
				// The third argument is the shadow radius.
				return new MobRenderer(renderManager, new Modelreaper(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spectra:textures/reaper.png");
					}
				};
			});
		}
	}

	/**
	 * Each limb is a root part, and its cubes hang on angled children. Posing a root part in the
	 * animation method therefore carries its children with it, and the children's own fixed tilt
	 * stays the same.
	 */
	public static class Modelreaper extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer lower_robe_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer lower_left;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer lower_right;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer outter_r1;
		private final ModelRenderer inner_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer lower_left2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer lower_right3;
		private final ModelRenderer cube_r8;

		public Modelreaper() {
			// The texture size is 128 by 128; each texture offset below must fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// The pivot sits at y 24, the model's ground level, so child offsets are measured up
			// from the feet.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			lower_robe_r1 = new ModelRenderer(this);
			lower_robe_r1.func_78793_a(0.0F, -21.4219F, 0.6302F);
			// The child is attached before its rotation and boxes are set. Only the order of the
			// attach calls affects rendering, because each call adds the child to a list.
			body.func_78792_a(lower_robe_r1);
			setRotationAngle(lower_robe_r1, 0.2182F, 0.0F, 0.0F);
			lower_robe_r1.func_78784_a(28, 55).func_228303_a_(-6.0F, 5.4219F, -6.6302F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			lower_robe_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.5781F, -6.6302F, 12.0F, 16.0F, 12.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 7.0F, 0.0F);
			// The right leg uses the same values with the y and z rotations negated, so the two
			// legs are mirror images.
			setRotationAngle(left_leg, 0.1744F, 0.0076F, -0.043F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1852F, -4.2412F, 1.3885F);
			left_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.218F, 0.0094F, 0.001F);
			cube_r1.func_78784_a(32, 55).func_228303_a_(1.8148F, 4.2412F, -2.3885F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			lower_left = new ModelRenderer(this);
			// The lower leg hangs off the upper leg and adds its own bend of about 0.78 rad,
			// roughly 45 degrees, on top of it.
			lower_left.func_78793_a(3.0F, 8.0F, -1.0F);
			left_leg.func_78792_a(lower_left);
			setRotationAngle(lower_left, 0.7849F, -0.0308F, 0.0309F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.116F, -6.8376F, 10.3447F);
			lower_left.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2181F, -0.002F, -0.007F);
			cube_r2.func_78784_a(40, 28).func_228303_a_(2.116F, 7.5376F, -11.0447F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 7.0F, 0.0F);
			setRotationAngle(right_leg, 0.1744F, -0.0076F, 0.043F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.1852F, -4.2412F, 1.3885F);
			right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.218F, -0.0094F, -0.001F);
			cube_r3.func_78784_a(36, 0).func_228303_a_(-3.8148F, 4.2412F, -2.3885F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			lower_right = new ModelRenderer(this);
			lower_right.func_78793_a(-3.0F, 8.0F, -1.0F);
			right_leg.func_78792_a(lower_right);
			setRotationAngle(lower_right, 0.7849F, 0.0308F, -0.0309F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.116F, -6.8376F, 10.3447F);
			lower_right.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2181F, 0.002F, 0.007F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-4.116F, 7.5376F, -11.0447F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot is its own root at ground level, separate from the body, so turning
			// the head does not move the robe.
			head.func_78793_a(0.0F, 24.0F, -1.0F);

			outter_r1 = new ModelRenderer(this);
			outter_r1.func_78793_a(0.0F, -21.4219F, 1.6302F);
			head.func_78792_a(outter_r1);
			setRotationAngle(outter_r1, 0.2182F, 0.0F, 0.0F);
			outter_r1.func_78784_a(0, 28).func_228303_a_(-5.0F, -19.5781F, -6.6302F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			inner_r1 = new ModelRenderer(this);
			inner_r1.func_78793_a(0.0F, -35.2601F, -3.2862F);
			head.func_78792_a(inner_r1);
			setRotationAngle(inner_r1, 0.1309F, 0.0F, 0.0F);
			inner_r1.func_78784_a(32, 39).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arms pivot at plus and minus 8 on x, so they sit outside the 12-wide torso,
			// which runs from -6 to 6.
			left_arm.func_78793_a(8.0F, -4.0F, 0.0F);
			setRotationAngle(left_arm, -0.1744F, -0.0076F, -0.043F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.2702F, 6.0137F, 1.7629F);
			left_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.218F, 0.0094F, 0.001F);
			cube_r5.func_78784_a(48, 16).func_228303_a_(6.2702F, -8.0137F, -3.7629F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			lower_left2 = new ModelRenderer(this);
			// The forearm pivot sits 9.2 down the arm, so the forearm follows the arm swing.
			lower_left2.func_78793_a(0.0F, 9.2F, 0.1F);
			left_arm.func_78792_a(lower_left2);
			setRotationAngle(lower_left2, -0.1744F, 0.0076F, 0.043F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.4118F, -3.0626F, 1.0843F);
			lower_left2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, -0.0003F, 0.0016F);
			cube_r6.func_78784_a(48, 0).func_228303_a_(6.4118F, 3.0626F, -3.0843F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -4.0F, 0.0F);
			setRotationAngle(right_arm, -0.1744F, 0.0076F, 0.043F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.2702F, 6.0137F, 1.7629F);
			right_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.218F, -0.0094F, -0.001F);
			cube_r7.func_78784_a(16, 47).func_228303_a_(-10.2702F, -8.0137F, -3.7629F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			lower_right3 = new ModelRenderer(this);
			lower_right3.func_78793_a(0.0F, 9.2F, 0.1F);
			right_arm.func_78792_a(lower_right3);
			setRotationAngle(lower_right3, -0.1744F, -0.0076F, -0.043F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.4118F, -3.0626F, 1.0843F);
			lower_right3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0003F, -0.0016F);
			cube_r8.func_78784_a(0, 47).func_228303_a_(-10.4118F, 3.0626F, -3.0843F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six root parts are drawn; every child is drawn through its parent. A new
			// root part added in the constructor must also be listed here, or it will not appear.
			// The colour and alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles in radians. Values set in the constructor are the
		 * rest pose until the animation method replaces x.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and arms while walking and turns the head toward the look direction
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// This replaces the constructor tilt on the x axis. The rest x angle of 0.1744 is lost
			// once the model animates; at f1 = 0 the angle is 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// Dividing by 180/pi turns degrees into radians; for example, 90 degrees gives about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
