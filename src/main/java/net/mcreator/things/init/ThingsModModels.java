/*
 * Supplies the geometry for every custom model class to the client's model-layer system. Each
 * model class exposes a layer location key and a factory that builds its mesh. Registering that
 * pair lets renderers later bake the model by its key, and a renderer asking for a key with no
 * entry here cannot bake it.
 */
package net.mcreator.things.init;

import net.mcreator.things.client.model.ModelApplster;
import net.mcreator.things.client.model.ModelBabyShrimp;
import net.mcreator.things.client.model.ModelBanana_Converted;
import net.mcreator.things.client.model.ModelCactus;
import net.mcreator.things.client.model.ModelClam;
import net.mcreator.things.client.model.ModelE;
import net.mcreator.things.client.model.ModelGrownNugget;
import net.mcreator.things.client.model.ModelGummy_bears;
import net.mcreator.things.client.model.ModelHungrypig;
import net.mcreator.things.client.model.ModelNuggets;
import net.mcreator.things.client.model.ModelPot;
import net.mcreator.things.client.model.ModelPotcactus;
import net.mcreator.things.client.model.ModelShotgun;
import net.mcreator.things.client.model.ModelShrimp;
import net.mcreator.things.client.model.ModelSnappion;
import net.mcreator.things.client.model.ModelTheStrange;
import net.mcreator.things.client.model.Modeldancingchair;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ThingsModModels {
	/**
	 * Runs on the client mod bus so the definitions are known before renderers bake their models
	 * from them. The definitions are independent of one another, so the order of the calls below
	 * does not matter; a new model class needs its own line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and invoked whenever layers are built. For
		// that reason each model's createBodyLayer must be static and take no arguments.
		event.registerLayerDefinition(ModelPotcactus.LAYER_LOCATION, ModelPotcactus::createBodyLayer);
		event.registerLayerDefinition(ModelPot.LAYER_LOCATION, ModelPot::createBodyLayer);
		event.registerLayerDefinition(ModelHungrypig.LAYER_LOCATION, ModelHungrypig::createBodyLayer);
		event.registerLayerDefinition(ModelCactus.LAYER_LOCATION, ModelCactus::createBodyLayer);
		event.registerLayerDefinition(ModelShotgun.LAYER_LOCATION, ModelShotgun::createBodyLayer);
		event.registerLayerDefinition(ModelSnappion.LAYER_LOCATION, ModelSnappion::createBodyLayer);
		event.registerLayerDefinition(ModelBabyShrimp.LAYER_LOCATION, ModelBabyShrimp::createBodyLayer);
		event.registerLayerDefinition(ModelBanana_Converted.LAYER_LOCATION, ModelBanana_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelGrownNugget.LAYER_LOCATION, ModelGrownNugget::createBodyLayer);
		event.registerLayerDefinition(ModelClam.LAYER_LOCATION, ModelClam::createBodyLayer);
		event.registerLayerDefinition(ModelE.LAYER_LOCATION, ModelE::createBodyLayer);
		event.registerLayerDefinition(Modeldancingchair.LAYER_LOCATION, Modeldancingchair::createBodyLayer);
		event.registerLayerDefinition(ModelTheStrange.LAYER_LOCATION, ModelTheStrange::createBodyLayer);
		event.registerLayerDefinition(ModelApplster.LAYER_LOCATION, ModelApplster::createBodyLayer);
		event.registerLayerDefinition(ModelShrimp.LAYER_LOCATION, ModelShrimp::createBodyLayer);
		event.registerLayerDefinition(ModelNuggets.LAYER_LOCATION, ModelNuggets::createBodyLayer);
		event.registerLayerDefinition(ModelGummy_bears.LAYER_LOCATION, ModelGummy_bears::createBodyLayer);
	}
}
