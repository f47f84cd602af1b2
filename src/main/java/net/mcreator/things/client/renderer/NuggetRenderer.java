/*
 * Draws each NuggetEntity as a mob using a ModelNuggets baked from ModelNuggets.LAYER_LOCATION and
 * one fixed texture for every instance.
 */
package net.mcreator.things.client.renderer;

import net.mcreator.things.client.model.ModelNuggets;
import net.mcreator.things.entity.NuggetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuggetRenderer extends MobRenderer<NuggetEntity, ModelNuggets<NuggetEntity>> {
	public NuggetRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer once from the context; 0.5F is the shadow radius used by
		// MobRenderer.
		super(context, new ModelNuggets<>(context.bakeLayer(ModelNuggets.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(NuggetEntity entity) {
		return ResourceLocation.parse("things:textures/entities/nugget.png");
	}
}
