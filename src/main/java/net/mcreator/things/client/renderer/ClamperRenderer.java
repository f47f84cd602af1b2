/*
 * Draws each ClamperEntity as a mob, using a ModelClam baked from ModelClam.LAYER_LOCATION and a
 * single fixed texture for every instance.
 */
package net.mcreator.things.client.renderer;

import net.mcreator.things.client.model.ModelClam;
import net.mcreator.things.entity.ClamperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClamperRenderer extends MobRenderer<ClamperEntity, ModelClam<ClamperEntity>> {
	public ClamperRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the context when the renderer is built; 0.5F is the shadow
		// radius MobRenderer draws under the mob.
		super(context, new ModelClam<>(context.bakeLayer(ModelClam.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(ClamperEntity entity) {
		return ResourceLocation.parse("things:textures/entities/clamper.png");
	}
}
