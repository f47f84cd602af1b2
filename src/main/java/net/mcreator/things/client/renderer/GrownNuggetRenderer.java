/*
 * Draws each GrownNuggetEntity as a mob through a ModelGrownNugget baked from
 * ModelGrownNugget.LAYER_LOCATION, always using one fixed texture regardless of the entity's
 * state.
 */
package net.mcreator.things.client.renderer;

import net.mcreator.things.client.model.ModelGrownNugget;
import net.mcreator.things.entity.GrownNuggetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrownNuggetRenderer extends MobRenderer<GrownNuggetEntity, ModelGrownNugget<GrownNuggetEntity>> {
	public GrownNuggetRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer once from the context; the 0.5F argument is the radius of the shadow
		// MobRenderer draws.
		super(context, new ModelGrownNugget<>(context.bakeLayer(ModelGrownNugget.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(GrownNuggetEntity entity) {
		return ResourceLocation.parse("things:textures/entities/grown_nugget.png");
	}
}
