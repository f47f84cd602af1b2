/*
 * Draws each PotEntity as a mob with a ModelPot baked from ModelPot.LAYER_LOCATION and the same
 * texture for every instance.
 */
package net.mcreator.things.client.renderer;

import net.mcreator.things.client.model.ModelPot;
import net.mcreator.things.entity.PotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotRenderer extends MobRenderer<PotEntity, ModelPot<PotEntity>> {
	public PotRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer at construction; 0.5F is the radius of the shadow MobRenderer draws.
		super(context, new ModelPot<>(context.bakeLayer(ModelPot.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(PotEntity entity) {
		return ResourceLocation.parse("things:textures/entities/pot.png");
	}
}
