/*
 * Defines the client-side geometry and texture layout for the entity model named the other man.
 * createBodyLayer puts every shape under one root-level part, bb_main, which holds seven boxes of
 * its own and nineteen rotated cube children. The result is returned with a 256x256 texture. The
 * constructor receives the baked root and keeps only bb_main, since every child moves with it.
 * setupAnim runs with each render state but changes no part, so the model always draws in its
 * built pose.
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

public class ModelTheOtherMan extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: namespace xp, path model_the_other_man, layer main. The root
	 * given to the constructor must be baked from the layer registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xp", "model_the_other_man"), "main");
	/**
	 * bb_main is the only root child, so cube_r1 to cube_r19 are reached and transformed through
	 * it.
	 */
	public final ModelPart bb_main;

	public ModelTheOtherMan(ModelPart root) {
		super(root);
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pivot is at y 24 and y grows downward. The largest box, 41x44x42 starting at y
		// -86.51, therefore spans y -62.51 to -18.51. Its unwrap of 2*(42+41)=166 by 42+44=86
		// texels fills u 0..166 and v 0..86.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-12.38F, -42.3F, -3.38F, 10.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(108, 134).addBox(4.52F, -42.3F, -3.38F, 10.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-19.72F, -86.51F, -20.28F, 41.0F, 44.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(98, 118).addBox(-43.38F, -26.85F, -3.38F, 41.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 118).addBox(3.94F, -26.85F, -3.38F, 41.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(124, 16).addBox(14.94F, -109.66F, -3.38F, 30.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(124, 0).addBox(-42.83F, -109.66F, -3.38F, 32.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Every child is rotated -1.5708 rad (-90°) about z, so each box's local x length ends up
		// along the model's y axis. Some pairs sit at x values mirrored about x = 1:
		// cube_r1/cube_r2 at 19.59 and -17.59, cube_r3/cube_r4 at -7.45 and 9.45, and
		// cube_r18/cube_r19 at -46.32 and 48.32.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 26).addBox(-3.62F, -3.775F, -4.225F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.59F, -16.315F, 0.845F, 0.0F, 0.0F, -1.5708F));
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 150).addBox(-3.62F, -3.775F, -4.225F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.59F, -16.315F, 0.845F, 0.0F, 0.0F, -1.5708F));
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 134).addBox(-15.62F, -3.775F, -4.225F, 19.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.45F, -16.315F, 0.845F, 0.0F, 0.0F, -1.5708F));
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(54, 134).addBox(-15.62F, -3.775F, -4.225F, 19.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.45F, -16.315F, 0.845F, 0.0F, 0.0F, -1.5708F));
		// cube_r5 sits on that x = 1 line and is the only child whose box is 10 tall.
		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(144, 134).addBox(-3.62F, -4.085F, -4.225F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -151.515F, 0.845F, 0.0F, 0.0F, -1.5708F));
		// cube_r6 to cube_r13 form rows at y -146.445, -139.685, -132.925 and -126.165, each 6.76
		// apart. cube_r14 and cube_r16 continue that step at -119.405 and -112.645.
		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(30, 150).addBox(-3.62F, -3.775F, -4.225F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.76F, -146.445F, 0.845F, 0.0F, 0.0F, -1.5708F));
		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(60, 150).addBox(-3.62F, -3.775F, -4.225F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.45F, -146.445F, 0.845F, 0.0F, 0.0F, -1.5708F));
		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(136, 152).addBox(-3.62F, -3.775F, -4.225F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.14F, -139.685F, 0.845F, 0.0F, 0.0F, -1.5708F));
		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(82, 158).addBox(-3.62F, -3.775F, -4.225F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.45F, -139.685F, 0.845F, 0.0F, 0.0F, -1.5708F));
		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(112, 160).addBox(-3.62F, -3.775F, -4.225F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.14F, -132.925F, 0.845F, 0.0F, 0.0F, -1.5708F));
		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(158, 160).addBox(-3.62F, -3.775F, -4.225F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.83F, -132.925F, 0.845F, 0.0F, 0.0F, -1.5708F));
		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 166).addBox(-3.62F, -3.775F, -4.225F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.52F, -126.165F, 0.845F, 0.0F, 0.0F, -1.5708F));
		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(30, 166).addBox(-3.62F, -3.775F, -4.225F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.83F, -126.165F, 0.845F, 0.0F, 0.0F, -1.5708F));
		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(166, 32).addBox(-3.62F, -3.775F, -4.225F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.52F, -119.405F, 0.845F, 0.0F, 0.0F, -1.5708F));
		// cube_r15 and cube_r17 start their box at local x -15.45 instead of -3.62. After the z
		// rotation, this shifts the box 11.83 units along the model's y axis away from its pivot.
		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(166, 48).addBox(-15.45F, -3.775F, -4.225F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.21F, -131.235F, 0.845F, 0.0F, 0.0F, -1.5708F));
		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(60, 166).addBox(-3.62F, -3.775F, -4.225F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.21F, -112.645F, 0.845F, 0.0F, 0.0F, -1.5708F));
		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(166, 64).addBox(-15.45F, -3.775F, -4.225F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.9F, -124.475F, 0.845F, 0.0F, 0.0F, -1.5708F));
		// A 91x8x8 box unwraps to 2*(8+91)=198 by 8+8=16 texels. cube_r18 therefore fills v
		// 86..102, cube_r19 starts at v 102, and bb_main's box at texOffs(0, 118) begins just
		// after it.
		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 86).addBox(-20.02F, -3.775F, -4.225F, 91.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-46.32F, -38.285F, 0.845F, 0.0F, 0.0F, -1.5708F));
		bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 102).addBox(-20.02F, -3.775F, -4.225F, 91.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(48.32F, -38.285F, 0.845F, 0.0F, 0.0F, -1.5708F));
		// All texOffs values above assume this 256x256 size, so it must match the bound texture
		// image.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The walk, age and rotation values are only read into locals. No part pose is written, so
		// the model keeps its built pose.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
