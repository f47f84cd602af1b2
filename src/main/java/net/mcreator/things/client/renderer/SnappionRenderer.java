/*
 * Draws each SnappionEntity as a mob using a ModelSnappion baked from
 * ModelSnappion.LAYER_LOCATION, returning one texture for every instance regardless of state.
 */
package net.mcreator.things.client.renderer;

import net.mcreator.things.client.model.ModelSnappion;
import net.mcreator.things.entity.SnappionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnappionRenderer extends MobRenderer<SnappionEntity, ModelSnappion<SnappionEntity>> {
	public SnappionRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context at construction, and 0.5F sets the radius of the
		// shadow under the mob.
		super(context, new ModelSnappion<>(context.bakeLayer(ModelSnappion.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(SnappionEntity entity) {
		return ResourceLocation.parse("things:textures/entities/snappion.png");
	}
}
