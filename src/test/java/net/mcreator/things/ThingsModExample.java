/*
 * Loads the mod the way the client game would, once per JVM, and keeps the result for tests and
 * for main. load builds a private event bus and subscribes the mod-bus init classes. It constructs
 * the mod with that bus, then posts registration, attribute, layer and renderer events in that
 * order before building creative tab contents. ids maps each registered object to its id path so
 * output and assertions can name things, and render counts the vertices a renderer emits.
 */
package net.mcreator.things;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.things.init.ThingsModBlocks;
import net.mcreator.things.init.ThingsModEntities;
import net.mcreator.things.init.ThingsModEntityRenderers;
import net.mcreator.things.init.ThingsModItems;
import net.mcreator.things.init.ThingsModModels;
import net.mcreator.things.init.ThingsModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the host's part, as the client: loads the mod once, in the game's order, and prints what
 * loaded.
 */
public class ThingsModExample {
	/**
	 * The three results in insertion order: tab contents by tab key, layer definitions by
	 * location, and one renderer per entity type.
	 */
	public record Loaded(Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs, Map<ModelLayerLocation, LayerDefinition> layers, Map<EntityType<?>, EntityRenderer<Entity>> renderers) {
	}

	/**
	 * The cached result. load is synchronized, so concurrent callers share a single load.
	 */
	private static Loaded loaded;

	@SuppressWarnings("unchecked")
	public static synchronized Loaded load() {
		// Repeat calls, such as one from each test class, reuse the first result.
		if (loaded != null)
			return loaded;
		IEventBus bus = BusBuilder.builder().build();
		// Only classes whose EventBusSubscriber names the MOD bus are registered. A listed class
		// without that annotation would throw a NullPointerException at getAnnotation(...).bus().
		List.of(ThingsModTabs.class, ThingsModEntities.class, ThingsModModels.class, ThingsModEntityRenderers.class).stream().filter(subscriber -> subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD).forEach(bus::register);
		// The mod is built on this bus before any event is posted, so whatever it attaches
		// receives the events below.
		new ThingsMod(bus);
		// Order matters, because later steps read holders that earlier registries bind.
		List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB).forEach(registry -> bus.post(new RegisterEvent(registry)));
		// This must come after ENTITY_TYPE registration, because registerAttributes calls get on
		// the entity holders.
		bus.post(new EntityAttributeCreationEvent());
		// post returns the event, so the layers it collected can be read straight off it.
		Map<ModelLayerLocation, LayerDefinition> layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		Map<EntityType<?>, EntityRenderer<Entity>> renderers = new LinkedHashMap<>();
		// Each provider's context wraps the layer definitions, so layers must be registered first.
		// The unchecked cast lets renderers for any entity class share one map.
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, (EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context(layers))));
		// buildContents is given the mod tab's key and the bus.
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>(Map.of(ThingsModTabs.THINGS.getKey(), ThingsModTabs.THINGS.get().buildContents(ThingsModTabs.THINGS.getKey(), bus)));
		// Each vanilla key gets a fresh empty tab, so its list holds only what the mod's listeners
		// add for that key.
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.put(vanilla, CreativeModeTab.builder().build().buildContents(vanilla, bus));
		// The cache is set only after every step succeeds, so a load that throws is tried again on
		// the next call.
		return loaded = new Loaded(tabs, layers, renderers);
	}

	/** The path of each block's, entity type's, item's and tab's id. */
	public static Map<Object, String> ids() {
		// LinkedHashMap keeps register order: blocks, entity types, items, then tabs. The test's
		// subList(0, 5) of block ids depends on this.
		Map<Object, String> ids = new LinkedHashMap<>();
		for (var register : List.of(ThingsModBlocks.REGISTRY, ThingsModEntities.REGISTRY, ThingsModItems.REGISTRY, ThingsModTabs.REGISTRY))
			register.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId().getPath()));
		return ids;
	}

	public static void main(String[] args) {
		Loaded loaded = load();
		Map<Object, String> ids = ids();
		System.out.println("Registered: " + ids.values() + "\nTab title: " + ThingsModTabs.THINGS.get().getDisplayName().getString());
		loaded.tabs().forEach((tab, items) -> System.out.println("Tab " + tab.location() + ": " + items.stream().map(stack -> ids.get(stack.getItem())).toList()));
		loaded.renderers().forEach((type, renderer) -> {
			// Each type gets a new entity in a client-side level, used for both its texture and
			// its vertex count.
			Entity entity = type.create(new Level(true));
			System.out.println(ids.get(type) + ": " + renderer.getClass().getSimpleName() + ", " + renderer.getTextureLocation(entity) + ", " + render(renderer, entity, 0.0F) + " vertices");
		});
	}

	public static int render(EntityRenderer<Entity> renderer, Entity entity, float partialTick) {
		// A one-slot array lets the lambda count, since a local variable captured by a lambda must
		// be effectively final.
		int[] vertices = {0};
		// Every addVertex call the renderer makes adds one to the count.
		renderer.render(entity, partialTick, new PoseStack(), (x, y, z) -> vertices[0]++);
		return vertices[0];
	}
}
