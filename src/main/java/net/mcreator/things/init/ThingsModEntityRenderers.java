/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The single
 * handler runs on the mod event bus during client setup. It reads the already-registered entity
 * types from ThingsModEntities and pairs each one with a renderer factory, which the game calls
 * later with a renderer context to build the actual renderer.
 */
package net.mcreator.things.init;

import net.mcreator.things.client.renderer.ClamperRenderer;
import net.mcreator.things.client.renderer.ERenderer;
import net.mcreator.things.client.renderer.GrownNuggetRenderer;
import net.mcreator.things.client.renderer.MexicanCactusRenderer;
import net.mcreator.things.client.renderer.NuggetRenderer;
import net.mcreator.things.client.renderer.PigRenderer;
import net.mcreator.things.client.renderer.PotRenderer;
import net.mcreator.things.client.renderer.ShrimpRenderer;
import net.mcreator.things.client.renderer.SnappionRenderer;
import net.mcreator.things.client.renderer.StrangeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ThingsModEntityRenderers {
	/**
	 * Subscribed only on the physical client, so none of the renderer classes are loaded on a
	 * dedicated server. Adding an entity type means adding a matching call here, otherwise the
	 * client has nothing to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThingsModEntities.NUGGET.get(), NuggetRenderer::new);

		event.registerEntityRenderer(ThingsModEntities.GROWN_NUGGET.get(), GrownNuggetRenderer::new);

		event.registerEntityRenderer(ThingsModEntities.POT.get(), PotRenderer::new);

		event.registerEntityRenderer(ThingsModEntities.PIG.get(), PigRenderer::new);

		event.registerEntityRenderer(ThingsModEntities.CLAMPER.get(), ClamperRenderer::new);

		// Unlike the others, this entry uses the vanilla thrown-item renderer, which draws the
		// entity as a flat sprite of the item it supplies instead of a custom model.
		event.registerEntityRenderer(ThingsModEntities.ACTUALBULLET.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(ThingsModEntities.SHRIMP.get(), ShrimpRenderer::new);

		event.registerEntityRenderer(ThingsModEntities.MEXICAN_CACTUS.get(), MexicanCactusRenderer::new);

		event.registerEntityRenderer(ThingsModEntities.SNAPPION.get(), SnappionRenderer::new);

		event.registerEntityRenderer(ThingsModEntities.E.get(), ERenderer::new);

		event.registerEntityRenderer(ThingsModEntities.STRANGE.get(), StrangeRenderer::new);
	}
}
