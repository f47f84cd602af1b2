// Host stand-in: see README.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return ResourceLocation.parse("textures/atlas/blocks.png");
	}

	/** Draws the entity's item as a flat square. */
	@Override
	public void render(T entity, float partialTick, PoseStack poseStack, VertexConsumer buffer) {
		// Minecraft renders the item's model instead, turned to face the camera.
		if (!entity.getItem().isEmpty()) {
			for (int i = 0; i < 4; i++)
				buffer.addVertex((i & 1) - 0.5F, (i >> 1) - 0.5F, 0.0F);
		}
	}
}
