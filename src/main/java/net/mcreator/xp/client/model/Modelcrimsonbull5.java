/*
 * Builds a four-legged model with horns and poses it each frame from the entity's render state.
 * createBodyLayer defines the parts, their boxes and their texture offsets. The constructor looks
 * each part up by name in the baked root, so every name there must match one in createBodyLayer.
 * setupAnim then swings the legs by walk distance and speed and turns the head from its yaw and
 * pitch, which it converts from degrees to radians.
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

/**
 * A four-legged bull: body, head with two horns, four legs and a tail. Each leg swings about its
 * top, where its pivot sits.
 */
public class Modelcrimsonbull5 extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xp", "modelcrimsonbull_5"), "main");
	/**
	 * Parts are direct children of the root, so each moves on its own; the head does not follow
	 * the body.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart FrontRightLeg;
	public final ModelPart FrontLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart BackLeftLeg;

	/**
	 * getChild fails if a name is not in the layer built by createBodyLayer.
	 */
	public Modelcrimsonbull5(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		this.Tail = root.getChild("Tail");
		this.FrontRightLeg = root.getChild("FrontRightLeg");
		this.FrontLeftLeg = root.getChild("FrontLeftLeg");
		this.BackRightLeg = root.getChild("BackRightLeg");
		this.BackLeftLeg = root.getChild("BackLeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Head pivot (0, 4, -12) sits on the body's front face, and the 10x10x8 box runs from z -8
		// to 0, so the head juts forward. The two 4x2x2 horn boxes span x -9..-5 and 5..9, just
		// outside the head's x -5..5, and y -7..-5, just above its top at -5. The head's UV block
		// is 2*(10+8) = 36 wide, so the horns start at texture x 36.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -5.0F, -8.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(36, 0)
						.addBox(-9.0F, -7.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(36, 4)
						.addBox(5.0F, -7.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.0F, -12.0F));
		// The 14x12x24 box around pivot y 8 spans y 2 to 14 and z -12 to 12. Its UV block is
		// 2*(14+24) = 76 wide and 24+12 = 36 tall, so from texOffs y 18 it ends at 54, where the
		// legs begin.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 18).addBox(-7.0F, -6.0F, -12.0F, 14.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 8.0F, 0.0F));
		// 0.2618 radians is 15 degrees, which tilts the tail back from the rear face at z 12.
		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(52, 0).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0F, 12.0F, 0.2618F, 0.0F, 0.0F));
		// Leg pivots at y 14 are the body's lower face, and each 10-high leg reaches y 24. Each
		// leg's UV block is 2*(5+5) = 20 wide, so the x offsets 0, 20, 40 and 60 sit side by side.
		PartDefinition FrontRightLeg = partdefinition.addOrReplaceChild("FrontRightLeg", CubeListBuilder.create().texOffs(0, 54).addBox(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.5F, 14.0F, -9.0F));
		PartDefinition FrontLeftLeg = partdefinition.addOrReplaceChild("FrontLeftLeg", CubeListBuilder.create().texOffs(20, 54).addBox(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.5F, 14.0F, -9.0F));
		PartDefinition BackRightLeg = partdefinition.addOrReplaceChild("BackRightLeg", CubeListBuilder.create().texOffs(40, 54).addBox(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.5F, 14.0F, 9.0F));
		PartDefinition BackLeftLeg = partdefinition.addOrReplaceChild("BackLeftLeg", CubeListBuilder.create().texOffs(60, 54).addBox(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.5F, 14.0F, 9.0F));
		// 128 by 128 must match the texture's size; every texOffs above falls inside it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Diagonal legs swing together, as a walking animal's do.
		this.FrontRightLeg.xRot = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.BackLeftLeg.xRot = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.FrontLeftLeg.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.BackRightLeg.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Dividing degrees by 180/PI gives radians: a yaw of 90 becomes about 1.571.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
