/*
 * Draws each MexicanCactusEntity as a mob with a ModelCactus baked from
 * ModelCactus.LAYER_LOCATION, returning the same texture for every instance whatever its state.
 */
package net.mcreator.things.client.renderer;

import net.mcreator.things.client.model.ModelCactus;
import net.mcreator.things.entity.MexicanCactusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MexicanCactusRenderer extends MobRenderer<MexicanCactusEntity, ModelCactus<MexicanCactusEntity>> {
	public MexicanCactusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context at construction; 0.5F sets the radius of the shadow
		// drawn under the mob.
		super(context, new ModelCactus<>(context.bakeLayer(ModelCactus.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(MexicanCactusEntity entity) {
		return ResourceLocation.parse("things:textures/entities/mexican_cactus.png");
	}
}
