/*
 * Defines a small static model: an upright trunk with two front jaw pieces, and four legs around
 * an empty body group. createBodyLayer builds the part tree, and the constructor fetches each
 * named part from a root built from it. Nothing is animated, and renderToBuffer draws the tree
 * from body.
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

public class ModelSnappion<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("things", "model_snappion"), "main");
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart right_jaw;
	public final ModelPart left_jaw;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public ModelSnappion(ModelPart root) {
		this.body = root.getChild("body");
		this.body2 = this.body.getChild("body2");
		this.right_jaw = this.body2.getChild("right_jaw");
		this.left_jaw = this.body2.getChild("left_jaw");
		this.leg1 = this.body.getChild("leg1");
		this.leg2 = this.body.getChild("leg2");
		this.leg4 = this.body.getChild("leg4");
		this.leg3 = this.body.getChild("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// body has no boxes and only places the group. body2 adds +0.6 x, which brings the trunk
		// back to x 0 while the legs keep body's -0.6 shift.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(-0.6F, 14.7F, 0.0F));

		// A 6 by 24 by 7 box unwraps to 2*(6+7)=26 by 7+24=31 texels. That is why leg1 starts at u
		// 26 and leg4 at v 31.
		PartDefinition body2 = body.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -23.0F, -4.0F, 6.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.6F, -0.6F, 0.0F));

		// The jaw boxes run z -6..0 from pivots at z -4, the trunk's front face, so they stick out
		// forward. The y pivots differ by 0.8 and the box tops by 0.8 the other way, so both jaw
		// tops meet at y -25.
		body2.addOrReplaceChild("right_jaw", CubeListBuilder.create().texOffs(22, 45).addBox(-0.7F, -8.0F, -6.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.3F, -17.0F, -4.0F));

		body2.addOrReplaceChild("left_jaw", CubeListBuilder.create().texOffs(38, 45).addBox(-1.0F, -7.2F, -6.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(1.3F, -17.8F, -4.0F));

		// Each leg box hangs y 0..9 below its pivot, so from body's 14.7+0.4 the legs reach y
		// 24.1. Each unwraps to 22 by 15 texels, stacking leg1, leg2 and leg3 down from u 26.
		body.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(26, 0).addBox(-1.8F, 0.0F, -2.7F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.8F, 0.4F, -4.3F));

		body.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(26, 15).addBox(-2.8F, 0.0F, -2.7F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(3.7F, 0.4F, -4.3F));

		body.addOrReplaceChild("leg4", CubeListBuilder.create().texOffs(0, 31).addBox(-1.8F, 0.0F, -2.7F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.8F, 0.4F, 2.2F));

		body.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(26, 30).addBox(-2.8F, 0.0F, -2.7F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(3.7F, 0.4F, 2.2F));

		// The jaws' 16 by 19 patches at v 45 end exactly at v 64, the sheet's edge.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the jaws and legs never move.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * body is the only root child, so this draws every part.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
