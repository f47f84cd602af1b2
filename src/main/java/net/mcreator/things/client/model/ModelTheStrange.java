/*
 * Defines a static model: one torso box with four two-segment limbs hanging from it.
 * createBodyLayer builds the tree under bone, and the constructor fetches each segment from its
 * parent by name. setupAnim moves nothing, and renderToBuffer draws everything through bone.
 */
package net.mcreator.things.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTheStrange<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("things", "model_the_strange"), "main");
	public final ModelPart bone;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public ModelTheStrange(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bone6 = this.bone.getChild("bone6");
		this.bone7 = this.bone6.getChild("bone7");
		this.bone4 = this.bone.getChild("bone4");
		this.bone5 = this.bone4.getChild("bone5");
		this.bone2 = this.bone.getChild("bone2");
		this.bone3 = this.bone2.getChild("bone3");
		this.bone8 = this.bone.getChild("bone8");
		this.bone9 = this.bone8.getChild("bone9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The torso box spans y -14..0 above a pivot at y -34.6, so the torso bottom is at -34.6
		// and its top at -48.6.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -14.0F, -4.0F, 12.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1F, -34.6F, 0.0F));

		// Every upper segment is 6 by 28 by 5, starting 0.1 below its pivot, so it ends at y 28.1.
		// Each lower segment is pivoted at that 28.1, so it starts right where the upper one ends.
		// bone6 and bone8 hang from y -0.1, at x -3.1 and 3.0.
		PartDefinition bone6 = bone.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(66, 33).addBox(-3.0F, 0.1F, -2.4F, 6.0F, 28.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.1F, -0.1F, -0.6F));

		// A lower segment's box runs 28.2..59.2 from the upper pivot. bone6's pivot is at y -34.7,
		// so bone7 reaches y 24.5.
		bone6.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(0, 21).addBox(-3.0F, 0.1F, -2.4F, 6.0F, 31.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 28.1F, 0.0F));

		// bone4 and bone2 hang 8 units higher and further out, at x 9.1 and -9.2. Their lower ends
		// stop at -42.7+59.2 = 16.5.
		PartDefinition bone4 = bone.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(22, 57).addBox(-3.0F, 0.1F, -2.4F, 6.0F, 28.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(9.1F, -8.1F, -0.6F));

		bone4.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(44, 36).addBox(-3.0F, 0.1F, -2.4F, 6.0F, 31.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 28.1F, 0.0F));

		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 57).addBox(-3.0F, 0.1F, -2.4F, 6.0F, 28.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.2F, -8.1F, -0.6F));

		bone2.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(44, 0).addBox(-3.0F, 0.1F, -2.4F, 6.0F, 31.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 28.1F, 0.0F));

		// The UV patches are 22 by 33 for upper segments and 22 by 36 for lower ones, tiled in
		// columns at u 0, 22, 44 and 66. bone7 and bone9 start at v 21, right under the torso's 38
		// by 21 patch.
		PartDefinition bone8 = bone.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(66, 0).addBox(-3.0F, 0.1F, -2.4F, 6.0F, 28.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, -0.1F, -0.6F));

		bone8.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(22, 21).addBox(-3.0F, 0.1F, -2.4F, 6.0F, 31.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 28.1F, 0.0F));

		// texOffs values are texels on a 128 by 128 sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty: the limbs stay in the pose set in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * bone is the only root child, so drawing it draws all nine parts.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
