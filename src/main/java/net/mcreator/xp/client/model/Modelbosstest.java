/*
 * Builds and animates a four-legged boss model made of seven root parts: Queue, four legs, Tte and
 * Body. createBodyLayer defines each one as an empty pivot that holds rotated child cubes on a 256
 * by 256 texture. The constructor fetches the baked parts by those same string names, and
 * setupAnim rewrites leg and Tte rotations from the render state each frame. The names passed to
 * getChild must stay identical to those given to addOrReplaceChild.
 */
package net.mcreator.xp.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class Modelbosstest extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("xp", "modelbosstest"), "main");
	/**
	 * Root-level pivots found in the constructor; setupAnim writes only xRot on the four legs and
	 * xRot and yRot on Tte, so Queue and Body stay in their built pose.
	 */
	public final ModelPart Queue;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart FrontLeftLeg;
	public final ModelPart Tte;
	public final ModelPart Body;

	public Modelbosstest(ModelPart root) {
		super(root);
		this.Queue = root.getChild("Queue");
		this.FrontRightLeg = root.getChild("FrontRightLeg");
		this.BackRightLeg = root.getChild("BackRightLeg");
		this.BackLeftLeg = root.getChild("BackLeftLeg");
		this.FrontLeftLeg = root.getChild("FrontLeftLeg");
		this.Tte = root.getChild("Tte");
		this.Body = root.getChild("Body");
	}

	/**
	 * No named root part carries boxes itself; its geometry sits on a child with its own fixed
	 * rotation, so any rotation setupAnim applies turns the whole limb about the root pivot. The
	 * value 1.5708 is about pi over two, a quarter turn in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Queue = partdefinition.addOrReplaceChild("Queue", CubeListBuilder.create(),
				PartPose.offset(1.64F, -8.8F, 49.2F));

		PartDefinition Queue_r1 = Queue.addOrReplaceChild("Queue_r1",
				CubeListBuilder.create().texOffs(94, 105).addBox(-13.12F, -3.28F, -4.92F, 26.24F, 6.56F, 9.84F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition FrontRightLeg = partdefinition.addOrReplaceChild("FrontRightLeg", CubeListBuilder.create(),
				PartPose.offset(11.48F, 7.6F, -18.04F));

		PartDefinition FrontRightLeg_r1 = FrontRightLeg.addOrReplaceChild("FrontRightLeg_r1",
				CubeListBuilder.create().texOffs(40, 132).addBox(-4.92F, -6.56F, -4.92F, 9.84F, 32.8F, 9.84F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.84F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition BackRightLeg = partdefinition.addOrReplaceChild("BackRightLeg", CubeListBuilder.create(),
				PartPose.offset(11.48F, 7.6F, 18.04F));

		PartDefinition BackRightLeg_r1 = BackRightLeg.addOrReplaceChild("BackRightLeg_r1",
				CubeListBuilder.create().texOffs(144, 59).addBox(-4.92F, -6.56F, -4.92F, 9.84F, 32.8F, 9.84F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.84F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Back left uses a different pivot and child offset from the other legs yet covers the
		// same span: front legs run from 7.6 - 9.84 - 6.56 = -8.8 down to -8.8 + 32.8 = 24.0, and
		// this leg runs from -2.24 + 9.84 - 16.4 = -8.8 down to 24.0. Its swing therefore pivots
		// about y -2.24 instead of 7.6.
		PartDefinition BackLeftLeg = partdefinition.addOrReplaceChild("BackLeftLeg", CubeListBuilder.create(),
				PartPose.offset(-8.2F, -2.24F, 18.04F));

		PartDefinition BackLeftLeg_r1 = BackLeftLeg.addOrReplaceChild("BackLeftLeg_r1",
				CubeListBuilder.create().texOffs(107, 122).addBox(-4.92F, -16.4F, -4.92F, 9.84F, 32.8F, 9.84F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.84F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition FrontLeftLeg = partdefinition.addOrReplaceChild("FrontLeftLeg", CubeListBuilder.create(),
				PartPose.offset(-8.2F, 7.6F, -18.04F));

		PartDefinition FrontLeftLeg_r1 = FrontLeftLeg.addOrReplaceChild("FrontLeftLeg_r1",
				CubeListBuilder.create().texOffs(0, 125).addBox(-4.92F, -6.56F, -4.92F, 9.84F, 32.8F, 9.84F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.84F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Tte = partdefinition.addOrReplaceChild("Tte", CubeListBuilder.create(),
				PartPose.offset(1.64F, -8.8F, -31.16F));

		PartDefinition Tte_r1 = Tte.addOrReplaceChild("Tte_r1",
				CubeListBuilder.create().texOffs(0, 53).addBox(-24.6F, -39.36F, -3.28F, 19.68F, 16.4F, 22.96F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.2F, -14.76F, 31.16F, 1.5708F, 0.0F, -1.5708F));

		// Bois and its child cube_r1 hang under Tte, so they follow the head yaw and pitch that
		// setupAnim sets on Tte.
		PartDefinition Bois = Tte.addOrReplaceChild("Bois",
				CubeListBuilder.create().texOffs(56, 69).addBox(-17.056F, 1.64F, -14.76F, 6.56F, 3.28F, 29.52F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -8.2F, 2.296F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r1 = Bois.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 92).addBox(14.76F, -16.4F, 19.68F, 6.56F, 13.12F, 6.56F,
						new CubeDeformation(0.0F)).texOffs(63, 0)
						.addBox(-21.32F, -16.4F, 19.68F, 6.56F, 13.12F, 6.56F, new CubeDeformation(0.0F)).texOffs(100, 72)
						.addBox(-21.32F, -3.28F, -3.28F, 6.56F, 3.28F, 29.52F, new CubeDeformation(0.0F)).texOffs(0, 92)
						.addBox(14.76F, -3.28F, -3.28F, 6.56F, 3.28F, 29.52F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.776F, 4.92F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Body carries a quarter turn about Y on the root part itself, applied on top of the
		// quarter turn about Z on cube_r2.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(),
				PartPose.offsetAndRotation(1.64F, -11.26F, 5.74F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r2 = Body
				.addOrReplaceChild("cube_r2",
						CubeListBuilder.create().texOffs(63, 30).addBox(-24.6F, 19.68F, -3.28F, 19.68F, 16.4F, 22.96F,
								new CubeDeformation(0.0F))
								.texOffs(86, 0).addBox(-14.76F, -22.96F, -3.28F, 9.84F, 6.56F, 22.96F,
										new CubeDeformation(0.0F))
								.texOffs(51, 102).addBox(-14.76F, 13.12F, -3.28F, 9.84F, 6.56F, 22.96F,
										new CubeDeformation(0.0F))
								.texOffs(0, 0).addBox(-24.6F, -16.4F, -3.28F, 19.68F, 29.52F, 22.96F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-5.74F, -12.3F, -8.2F, 0.0F, 0.0F, -1.5708F));
		// The 256 by 256 size is the texture space that every texOffs above is measured in.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Right legs get +cos and left legs -cos of the same phase, so the two sides swing
		// opposite each other. For limbSwing 0 and limbSwingAmount 0.5, cos is 1, giving 0.5
		// radians on the right legs and -0.5 on the left; an amount of 0 holds all legs straight.
		// Rotations are assigned, not added, so nothing builds up across frames.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		this.FrontRightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BackLeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts the state's degrees to radians by dividing by about 57.3; a yaw of 90 gives
		// about 1.5708.
		this.Tte.yRot = (float) (netHeadYaw / (180F / (float) Math.PI));
		this.Tte.xRot = (float) (headPitch / (180F / (float) Math.PI));
		this.FrontLeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackRightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
