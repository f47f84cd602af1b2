// Host stand-in: see README.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float partialTick, PoseStack poseStack, VertexConsumer buffer) {
		// Head yaw and pitch are fixed at 0 here; Minecraft derives them from the entity.
		model.setupAnim(entity, entity.walkAnimation.position(), entity.walkAnimation.speed(), entity.tickCount + partialTick, 0.0F, 0.0F);
		model.renderToBuffer(poseStack, buffer, 0xF000F0, 0, -1);
	}
}
