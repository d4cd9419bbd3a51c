/*
 * Draws the Reaper mob on the client. The renderer pairs one fixed texture with a nested model
 * whose part tree is built by createBodyLayer, baked into a root ModelPart, and read back by name
 * in the model constructor. Each frame, m_6973_ rewrites rotations on the six root parts from walk
 * and look inputs, and m_7695_ then draws those roots, with their children following. Part names
 * in the layer definition, the constructor and the draw method must stay in step.
 */
package net.mcreator.spectra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.spectra.entity.ReaperEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only renderer and model for the Reaper entity.
 */
@OnlyIn(Dist.CLIENT)
public class ReaperRenderer extends MobRenderer<ReaperEntity, ReaperRenderer.Modelreaper<ReaperEntity>> {
	public ReaperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer definition. The third argument is the shadow
		// radius.
		super(context, new Modelreaper<>(Modelreaper.createBodyLayer().m_171564_()), 0.5f);
	}

	/**
	 * Every Reaper gets this same texture, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(ReaperEntity entity) {
		return new ResourceLocation("spectra:textures/reaper.png");
	}

	public static class Modelreaper<T extends Entity> extends EntityModel<T> {
		private final ModelPart body;
		private final ModelPart left_leg;
		private final ModelPart right_leg;
		private final ModelPart head;
		private final ModelPart left_arm;
		private final ModelPart right_arm;

		/**
		 * Each name looked up here must match a root part added in createBodyLayer. Nested parts
		 * such as lower_left get no field and move only with their parent.
		 */
		public Modelreaper(ModelPart root) {
			this.body = root.m_171324_("body");
			this.left_leg = root.m_171324_("left_leg");
			this.right_leg = root.m_171324_("right_leg");
			this.head = root.m_171324_("head");
			this.left_arm = root.m_171324_("left_arm");
			this.right_arm = root.m_171324_("right_arm");
		}

		/**
		 * Root parts carry only a pose, while their named children ending in _r1 to _r8 hold the
		 * boxes with their own fixed tilt. Because of this split, root angles set during animation
		 * add to each box's tilt instead of replacing it.
		 */
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// The body root sits at y = 24 without rotation. Its child holds a 12×12×12 lower box
			// and a 12×16×12 upper box, both tilted 0.2182 rad about x.
			PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

			body.m_171599_("lower_robe_r1", CubeListBuilder.m_171558_()
					.m_171514_(28, 55).m_171488_(-6.0F, 5.4219F, -6.6302F, 12.0F, 12.0F, 12.0F, CubeDeformation.f_171458_)
					.m_171514_(0, 0).m_171488_(-6.0F, -10.5781F, -6.6302F, 12.0F, 16.0F, 12.0F, CubeDeformation.f_171458_),
					PartPose.m_171423_(0.0F, -21.4219F, 0.6302F, 0.2182F, 0.0F, 0.0F));

			// The left and right legs mirror each other by flipping the sign of the x offsets and
			// of the y and z rotations, so an edit to one side needs the matching edit on the
			// other.
			PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
					PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.1744F, 0.0076F, -0.043F));

			left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_()
					.m_171514_(32, 55).m_171488_(1.8148F, 4.2412F, -2.3885F, 2.0F, 9.0F, 2.0F, CubeDeformation.f_171458_),
					PartPose.m_171423_(0.1852F, -4.2412F, 1.3885F, 0.218F, 0.0094F, 0.001F));

			// The lower leg hangs at (3, 8, -1) in the upper leg's space with a 0.7849 rad bend
			// about x. Animation sets only root angles, so this bend stays fixed.
			PartDefinition lower_left = left_leg.m_171599_("lower_left", CubeListBuilder.m_171558_(),
					PartPose.m_171423_(3.0F, 8.0F, -1.0F, 0.7849F, -0.0308F, 0.0309F));

			lower_left.m_171599_("cube_r2", CubeListBuilder.m_171558_()
					.m_171514_(40, 28).m_171488_(2.116F, 7.5376F, -11.0447F, 2.0F, 9.0F, 2.0F, CubeDeformation.f_171458_),
					PartPose.m_171423_(-3.116F, -6.8376F, 10.3447F, 0.2181F, -0.002F, -0.007F));

			PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
					PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.1744F, -0.0076F, 0.043F));

			right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
					.m_171514_(36, 0).m_171488_(-3.8148F, 4.2412F, -2.3885F, 2.0F, 9.0F, 2.0F, CubeDeformation.f_171458_),
					PartPose.m_171423_(-0.1852F, -4.2412F, 1.3885F, 0.218F, -0.0094F, -0.001F));

			PartDefinition lower_right = right_leg.m_171599_("lower_right", CubeListBuilder.m_171558_(),
					PartPose.m_171423_(-3.0F, 8.0F, -1.0F, 0.7849F, 0.0308F, -0.0309F));

			lower_right.m_171599_("cube_r4", CubeListBuilder.m_171558_()
					.m_171514_(0, 0).m_171488_(-4.116F, 7.5376F, -11.0447F, 2.0F, 9.0F, 2.0F, CubeDeformation.f_171458_),
					PartPose.m_171423_(3.116F, -6.8376F, 10.3447F, 0.2181F, 0.002F, 0.007F));

			// The head root shares the body's height of y = 24 and sits at z = -1. It holds a
			// 10×9×10 outer box and an 8×8×8 inner box centred higher, at y = -35.2601.
			PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

			head.m_171599_("outter_r1", CubeListBuilder.m_171558_()
					.m_171514_(0, 28).m_171488_(-5.0F, -19.5781F, -6.6302F, 10.0F, 9.0F, 10.0F, CubeDeformation.f_171458_),
					PartPose.m_171423_(0.0F, -21.4219F, 1.6302F, 0.2182F, 0.0F, 0.0F));

			head.m_171599_("inner_r1", CubeListBuilder.m_171558_()
					.m_171514_(32, 39).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, CubeDeformation.f_171458_),
					PartPose.m_171423_(0.0F, -35.2601F, -3.2862F, 0.1309F, 0.0F, 0.0F));

			// The arm roots sit at x = ±8, y = -4, and animation overwrites their -0.1744 x tilt.
			// Each arm holds an upper 4×12×4 box and a lower segment hung 9.2 units down.
			PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
					PartPose.m_171423_(8.0F, -4.0F, 0.0F, -0.1744F, -0.0076F, -0.043F));

			left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
					.m_171514_(48, 16).m_171488_(6.2702F, -8.0137F, -3.7629F, 4.0F, 12.0F, 4.0F, CubeDeformation.f_171458_),
					PartPose.m_171423_(-8.2702F, 6.0137F, 1.7629F, 0.218F, 0.0094F, 0.001F));

			PartDefinition lower_left2 = left_arm.m_171599_("lower_left2", CubeListBuilder.m_171558_(),
					PartPose.m_171423_(0.0F, 9.2F, 0.1F, -0.1744F, 0.0076F, 0.043F));

			lower_left2.m_171599_("cube_r6", CubeListBuilder.m_171558_()
					.m_171514_(48, 0).m_171488_(6.4118F, 3.0626F, -3.0843F, 4.0F, 12.0F, 4.0F, CubeDeformation.f_171458_),
					PartPose.m_171423_(-8.4118F, -3.0626F, 1.0843F, 0.2182F, -0.0003F, 0.0016F));

			PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
					PartPose.m_171423_(-8.0F, -4.0F, 0.0F, -0.1744F, 0.0076F, 0.043F));

			right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_()
					.m_171514_(16, 47).m_171488_(-10.2702F, -8.0137F, -3.7629F, 4.0F, 12.0F, 4.0F, CubeDeformation.f_171458_),
					PartPose.m_171423_(8.2702F, 6.0137F, 1.7629F, 0.218F, -0.0094F, -0.001F));

			PartDefinition lower_right3 = right_arm.m_171599_("lower_right3", CubeListBuilder.m_171558_(),
					PartPose.m_171423_(0.0F, 9.2F, 0.1F, -0.1744F, -0.0076F, -0.043F));

			lower_right3.m_171599_("cube_r8", CubeListBuilder.m_171558_()
					.m_171514_(0, 47).m_171488_(-10.4118F, 3.0626F, -3.0843F, 4.0F, 12.0F, 4.0F, CubeDeformation.f_171458_),
					PartPose.m_171423_(8.4118F, -3.0626F, 1.0843F, 0.2182F, 0.0003F, -0.0016F));

			// The 128 by 128 size must match the bound PNG, since every texture offset above, such
			// as 48,16 for the left upper arm box, is measured on that grid.
			return LayerDefinition.m_171565_(meshdefinition, 128, 128);
		}

		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six root parts are drawn; every child is drawn through its parent. A new
			// root part added in the layer definition must also be listed here, or it will not appear.
			// The colour and alpha arguments are not passed on.
			body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
			left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
			right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
			head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
			left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
			right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		}

		// Swings legs and arms while walking and turns the head toward the look direction
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This replaces the layer definition's tilt on the x axis. The rest x angle of 0.1744 is lost
			// once the model animates; at limbSwingAmount = 0 the angle is 0.
			this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
			// Arms swing at 0.6662 times the leg rate. Adding π to the cosine's argument puts the
			// right arm half a cycle from the left: with limbSwing 0 and limbSwingAmount 1, the
			// right arm gets cos π = -1 and the left arm cos 0 = 1 rad.
			this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708 on the y angle, and pitch goes to x the same way.
			this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
			this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
			// The right leg's +cos against the left leg's -cos keeps the legs opposite: limbSwing
			// 0 with amount 1 gives 1 and -1 rad.
			this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
			this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
