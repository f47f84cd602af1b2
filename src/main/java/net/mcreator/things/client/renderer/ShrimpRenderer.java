/*
 * Draws each ShrimpEntity as a mob using a ModelShrimp baked from ModelShrimp.LAYER_LOCATION and a
 * single texture shared by every instance.
 */
package net.mcreator.things.client.renderer;

import net.mcreator.things.client.model.ModelShrimp;
import net.mcreator.things.entity.ShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, ModelShrimp<ShrimpEntity>> {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once from the context when the renderer is built; 0.5F is the shadow
		// radius.
		super(context, new ModelShrimp<>(context.bakeLayer(ModelShrimp.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(ShrimpEntity entity) {
		return ResourceLocation.parse("things:textures/entities/shrimp.png");
	}
}
