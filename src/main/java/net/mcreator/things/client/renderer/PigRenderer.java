/*
 * Draws each PigEntity as a mob through a ModelHungrypig baked from ModelHungrypig.LAYER_LOCATION,
 * with a single texture for every instance.
 */
package net.mcreator.things.client.renderer;

import net.mcreator.things.client.model.ModelHungrypig;
import net.mcreator.things.entity.PigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigRenderer extends MobRenderer<PigEntity, ModelHungrypig<PigEntity>> {
	public PigRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once from the context; 0.5F gives the radius of the mob's shadow.
		super(context, new ModelHungrypig<>(context.bakeLayer(ModelHungrypig.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(PigEntity entity) {
		return ResourceLocation.parse("things:textures/entities/pig.png");
	}
}
