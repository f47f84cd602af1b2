/*
 * Draws each EEntity as a mob with a ModelE baked from its layer location and one texture shared
 * by all instances.
 */
package net.mcreator.things.client.renderer;

import net.mcreator.things.client.model.ModelE;
import net.mcreator.things.entity.EEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ERenderer extends MobRenderer<EEntity, ModelE<EEntity>> {
	public ERenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius passed to MobRenderer; the model is baked once, when the
		// renderer is constructed.
		super(context, new ModelE<>(context.bakeLayer(ModelE.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(EEntity entity) {
		return ResourceLocation.parse("things:textures/entities/e.png");
	}
}
