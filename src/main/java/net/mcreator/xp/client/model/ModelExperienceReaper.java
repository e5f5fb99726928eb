/*
 * Defines the client-side geometry and texture layout for the experience reaper entity.
 * createBodyLayer builds a tree of named parts under one root: seven root-level parts, several of
 * which group rotated cube children. It returns that tree with a 64x64 texture size. The
 * constructor then receives the baked root and looks up the seven root-level parts by the names
 * used when building. setupAnim runs with each render state but changes no part, so the model
 * always draws in its built pose.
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

public class ModelExperienceReaper extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: namespace xp, path model_experience_reaper, layer main. The root
	 * handed to the constructor must be baked from the layer registered under this key, or the
	 * child lookups below will not find their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xp", "model_experience_reaper"), "main");
	/**
	 * Only the seven root-level parts are kept as fields. Children such as cube_r1 are not stored,
	 * but they move with their parent because their poses are relative to it.
	 */
	public final ModelPart BackArm;
	public final ModelPart BackArm2;
	public final ModelPart LeftArm;
	public final ModelPart RightArm2;
	public final ModelPart Body;
	public final ModelPart Base;
	public final ModelPart bb_main;

	public ModelExperienceReaper(ModelPart root) {
		super(root);
		// Each name looked up here must match a root child added in createBodyLayer. Renaming a
		// part on one side only breaks construction.
		this.BackArm = root.getChild("BackArm");
		this.BackArm2 = root.getChild("BackArm2");
		this.LeftArm = root.getChild("LeftArm");
		this.RightArm2 = root.getChild("RightArm2");
		this.Body = root.getChild("Body");
		this.Base = root.getChild("Base");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// BackArm has no cubes of its own and acts only as a pivot. Its offset and rotations, in
		// radians, apply on top of the poses of cube_r1 to cube_r3.
		PartDefinition BackArm = partdefinition.addOrReplaceChild("BackArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.6422F, -12.9863F, 12.0975F, -1.5612F, 0.4501F, -1.5684F));
		// The three segments share one 9x4x6 box and differ only in pivot and z rotation: 1.0472
		// rad is 60°, 0.6109 is 35° and -0.4363 is -25°. With texOffs(30, 19), a 9x4x6 box unwraps
		// to 2*(6+9)=30 by 6+4=10 texels, covering u 30..60 and v 19..29.
		BackArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(30, 19).addBox(-4.62F, -1.8647F, -2.847F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.11F, 3.65F, 0.0F, 0.0F, 0.0F, 1.0472F));
		BackArm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(11, 32).addBox(-4.62F, -1.8647F, -2.847F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.73F, -0.73F, 0.0F, 0.0F, 0.0F, 0.6109F));
		BackArm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(25, 32).addBox(-4.62F, -1.8647F, -2.847F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.84F, -2.92F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// Unlike BackArm, BackArm2 carries a box itself. Its two children sit 6.57 units back
		// along its local z axis.
		PartDefinition BackArm2 = partdefinition.addOrReplaceChild("BackArm2", CubeListBuilder.create().texOffs(36, 24).addBox(-10.46F, -4.7847F, -9.417F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9275F, -2.0482F, 12.1545F, -1.5107F, -1.4258F, -1.6321F));
		BackArm2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 34).addBox(-4.62F, -1.8647F, -2.847F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.11F, 3.65F, -6.57F, 0.0F, 0.0F, 1.0472F));
		BackArm2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(35, 8).addBox(-4.62F, -1.8647F, -2.847F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.73F, -0.73F, -6.57F, 0.0F, 0.0F, 0.6109F));
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(36, 34).addBox(-10.46F, -4.7848F, -2.847F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.7384F, -1.1598F, 6.0361F, -3.1234F, -0.0875F, 1.0745F));
		LeftArm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 24).addBox(-4.62F, -1.8647F, -2.847F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.11F, 3.65F, 0.0F, 0.0F, 0.0F, 1.0472F));
		LeftArm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(11, 27).addBox(-4.62F, -1.8647F, -2.847F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.73F, -0.73F, 0.0F, 0.0F, 0.0F, 0.6109F));
		PartDefinition RightArm2 = partdefinition.addOrReplaceChild("RightArm2", CubeListBuilder.create().texOffs(35, 29).addBox(-12.46F, -4.7847F, -2.847F, 11.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.726F, -0.8051F, 5.5119F, -2.9968F, 0.0345F, 0.0045F));
		RightArm2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(25, 27).addBox(-3.963F, -1.8649F, -2.847F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.11F, 3.65F, 0.0F, 0.0F, 0.0F, 1.0472F));
		RightArm2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 29).addBox(-4.62F, -1.8647F, -2.847F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.73F, -0.73F, 0.0F, 0.0F, 0.0F, 0.6109F));
		// Body is offset but not rotated. Its 11x26x9 box at texOffs(0, 8) takes 2*(9+11)=40 by
		// 9+26=35 texels, so it spans v 8..43.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 8).addBox(-5.525F, -12.86F, -4.2705F, 11.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.657F, 6.0968F, -0.9855F));
		// Base is another cube-less pivot. Poses compose, so cube_r10's box top lies near 63.42 -
		// 4.38 - 42.04 = 17.0 on the y axis, before Base's small rotations are applied.
		PartDefinition Base = partdefinition.addOrReplaceChild("Base", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.38F, 63.42F, 2.19F, 5.0E-4F, -0.0245F, -0.1285F));
		Base.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(13, 19).addBox(-4.24F, -42.04F, -8.76F, 13.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.19F, -4.38F, 0.0F, 0.0F, 0.0F, 0.1307F));
		// Model-space y grows downward, so with the pivot at y 24 this box spans y from 24 - 42.29
		// = -18.29 to -5.29.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(18, 8).addBox(-7.306F, -42.2912F, -6.351F, 13.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Every texOffs above is read against this 64x64 size, so it must match the texture image
		// the renderer binds.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The walk, age and rotation values are only read into locals. No part pose is written, so
		// each part keeps the pose set in createBodyLayer.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
