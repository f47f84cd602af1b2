/*
 * Defines a static, multi-segment creature model in the things namespace. createBodyLayer
 * describes the part tree, with its boxes, pivots and texture layout. The constructor then walks a
 * ModelPart root built from that definition by name and keeps a handle on each named group. Every
 * name passed to getChild must match the one used in createBodyLayer. setupAnim moves nothing, and
 * renderToBuffer draws the whole tree through body, the root's only child.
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

public class ModelShrimp<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace things, path model_shrimp, layer name main. The code
	 * that supplies the root to the constructor must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("things", "model_shrimp"), "main");
	public final ModelPart body;
	public final ModelPart tailbase;
	public final ModelPart tail;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart head;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone8;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	/**
	 * Each handle is looked up under its own parent, in the same nesting as createBodyLayer; head,
	 * for example, is reached through body, bone2, bone3 and then head. The cube_r and _r1
	 * children are not stored, because they only carry fixed tilts.
	 */
	public ModelShrimp(ModelPart root) {
		this.body = root.getChild("body");
		this.tailbase = this.body.getChild("tailbase");
		this.tail = this.tailbase.getChild("tail");
		this.bone = this.tail.getChild("bone");
		this.bone2 = this.body.getChild("bone2");
		this.bone3 = this.bone2.getChild("bone3");
		this.head = this.bone3.getChild("head");
		this.bone7 = this.head.getChild("bone7");
		this.bone6 = this.head.getChild("bone6");
		this.bone8 = this.head.getChild("bone8");
		this.bone5 = this.head.getChild("bone5");
		this.bone4 = this.body.getChild("bone4");
		this.bone9 = this.bone4.getChild("bone9");
		this.bone10 = this.bone9.getChild("bone10");
		this.bone11 = this.body.getChild("bone11");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box starts at (-10,-12,-10) and measures 20 by 21 by 19, so it spans x -10..10, y
		// -12..9 and z -10..9. The standard box unwrap needs 2*(20+19)=78 by 19+21=40 texels. From
		// texOffs(0, 40) that fills u 0..78 and v 40..80, just below cube_r3's patch at (0, 0).
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 40).addBox(-10.0F, -12.0F, -10.0F, 20.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -19.5F, 12.0F));

		// tailbase has no cubes. Its box sits on tailbase_r1, which carries the 2.4435 rad (about
		// 140 degree) pitch, so tailbase's own rotation stays zero. Rotating tailbase would swing
		// the tilted box about this pivot and keep the tilt. Every cube_r part below uses the same
		// split.
		PartDefinition tailbase = body.addOrReplaceChild("tailbase", CubeListBuilder.create(), PartPose.offset(0.0F, 9.0F, 0.0F));

		tailbase.addOrReplaceChild("tailbase_r1", CubeListBuilder.create().texOffs(78, 78).addBox(-9.0F, -21.0F, -8.0F, 17.0F, 21.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.4435F, 0.0F, 0.0F));

		// body, tailbase and tail have zero rotation, so their pivots simply add:
		// (0,-19.5,12)+(0,9,0)+(0,16,-13) puts tail at (0,5.5,-1).
		PartDefinition tail = tailbase.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, -13.0F));

		tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(0, 80).addBox(-9.0F, -21.0F, -7.0F, 17.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition bone = tail.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.3F, 0.5F, -22.2F));

		// cube_r1 and cube_r2 share one box shape but sit at x 5.9 and -6.4, with opposite-signed
		// yaw and roll, giving a left and right pair under bone.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 139).addBox(-5.9F, -20.7799F, -1.9973F, 13.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.9F, 0.0F, 0.0F, 1.9248F, -0.1639F, -0.0602F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(122, 138).addBox(-5.9F, -20.7799F, -1.9973F, 13.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.4F, 0.0F, 0.0F, 1.927F, 0.1966F, 0.0726F));

		PartDefinition bone2 = body.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F, -10.3F, 1.4F));

		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -21.0F, -10.0F, 20.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5585F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(0.0F, -16.4F, -10.2F));

		bone3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(78, 0).addBox(-10.0F, -21.0F, -10.0F, 20.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

		// Traced the same way, head's pivot is
		// (0,-19.5,12)+(0,-10.3,1.4)+(0,-16.4,-10.2)+(0,-3,-21) = (0,-49.2,-17.8).
		PartDefinition head = bone3.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -3.0F, -21.0F));

		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(242, 0).addBox(-1.0F, -4.8F, -2.9F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.2F, -1.0F, -8.1F, 0.2095F, 0.0068F, 0.0161F));

		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(-3, -3).addBox(-1.0F, -4.8F, -2.9F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6F, -8.2F, -9.6F, 0.1211F, -0.0872F, 1.5529F));

		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(-3, -3).addBox(-1.0F, -4.8F, -2.9F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.2F, -1.0F, -6.4F, -0.2268F, 0.0068F, 0.0161F));

		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(-3, -3).addBox(-1.0F, -4.8F, -2.9F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.2F, -3.0F, -14.3F, -0.4014F, 0.0068F, 0.0161F));

		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(66, 116).addBox(-9.0F, -21.0F, -4.0F, 17.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, 1.2F, -21.0F, 1.6755F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 168).addBox(-9.0F, -21.1045F, -3.9945F, 18.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.6755F, 0.0F, 0.0F));

		// bone7, bone6 and bone8 each hold one zero-width plane with the same rotation as cube_r8,
		// cube_r7 and cube_r6, pivoted beside them. For bone7 the plane lands near x =
		// -10.2-0.1+1.0 = -9.3, just past cube_r8's left face at -8.2-1.0 = -9.2.
		PartDefinition bone7 = head.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(-10.2F, -3.0F, -14.3F));

		bone7.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(214, -3).addBox(1.0F, -3.8F, -1.9F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 0.0F, 0.0F, -0.4014F, 0.0068F, 0.0161F));

		PartDefinition bone6 = head.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(-10.2F, -1.0F, -6.4F));

		bone6.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(214, -3).addBox(1.0F, -3.8F, -1.9F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 0.0F, 0.0F, -0.2268F, 0.0068F, 0.0161F));

		PartDefinition bone8 = head.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(-4.6F, -10.2F, -9.6F));

		bone8.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(214, -3).addBox(1.0F, -3.8F, -1.9F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1F, 0.0F, 0.1211F, -0.0872F, 1.5529F));

		PartDefinition bone5 = head.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(0.0F, 5.6F, 0.0F));

		bone5.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(7, 175).addBox(-9.0F, -20.5192F, -3.4252F, 18.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.8064F, 0.0F, 0.0F));

		// The bone4 chain holds three boxes of depth 0, each rolled between about -92 and -101
		// degrees. Each child pivot shifts about 21 units further along -x.
		PartDefinition bone4 = body.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, 10.6F));

		bone4.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 117).addBox(-10.0F, -22.0F, -1.5F, 20.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.6057F));

		PartDefinition bone9 = bone4.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(-21.9F, 0.9F, 0.0F));

		bone9.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(122, 116).addBox(-9.0F, -22.0F, -1.5F, 19.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2094F, 0.0F, -1.7628F));

		PartDefinition bone10 = bone9.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offset(-21.0F, 3.6F, -6.0F));

		bone10.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(146, 78).addBox(-8.4731F, -18.9169F, -0.0599F, 18.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6632F, 0.0F, -1.7628F));

		// No cubes are added here, so bone11 draws nothing; it only supplies a pivot for the field
		// of that name.
		body.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(9.2F, -30.7F, -37.9F));

		// UVs are divided by these sizes, so every texOffs value is in texels of a 256 by 256
		// sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so no part reacts to limb swing, age or head angles, and every frame uses the pose
	 * from createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing body draws everything, because every other part descends from it and
	 * ModelPart.render recurses into children.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
