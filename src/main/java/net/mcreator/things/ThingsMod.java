/*
 * Binds the block, entity, item and tab registers to the mod event bus, so each register's entries
 * are added when that bus fires its registration events during loading.
 */
package net.mcreator.things;

import net.mcreator.things.init.ThingsModBlocks;
import net.mcreator.things.init.ThingsModEntities;
import net.mcreator.things.init.ThingsModItems;
import net.mcreator.things.init.ThingsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Constructed by the host with the mod's event bus, on which each register binds its entries.
 */
@Mod("things")
public class ThingsMod {
	public ThingsMod(IEventBus modEventBus) {
		ThingsModBlocks.REGISTRY.register(modEventBus);
		ThingsModEntities.REGISTRY.register(modEventBus);
		ThingsModItems.REGISTRY.register(modEventBus);
		ThingsModTabs.REGISTRY.register(modEventBus);
	}
}
