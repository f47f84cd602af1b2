/*
 * Makes the mod's items reachable in the creative inventory in two ways. It registers a dedicated
 * searchable tab whose contents are listed in a lambda, and it listens for vanilla tabs being
 * built so it can append selected items to them. Both paths run only when the game assembles tab
 * contents, so items are read from ThingsModItems after registration has finished.
 */
package net.mcreator.things.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "things");
	/**
	 * The tab id is things:things. Its title is a translation key resolved from language files,
	 * and the icon is a supplier, so the nugget piece item is fetched only when the icon is first
	 * needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THINGS = REGISTRY.register("things",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.things.things")).icon(() -> new ItemStack(ThingsModItems.NUGGET_PIECE.get())).displayItems((parameters, tabData) -> {
				// Items appear in this tab in the order they are accepted here.
				tabData.accept(ThingsModItems.NUGGET_SPAWN_EGG.get());
				tabData.accept(ThingsModItems.NUGGET_PIECE.get());
				tabData.accept(ThingsModItems.GROWN_NUGGET_SPAWN_EGG.get());
				tabData.accept(ThingsModItems.PIG_SPAWN_EGG.get());
				// The dancing chair is reached through its block's asItem(), which returns the
				// BlockItem registered for that block in ThingsModItems.
				tabData.accept(ThingsModBlocks.DANCING_CHAIR.get().asItem());
				tabData.accept(ThingsModItems.CLAMPER_SPAWN_EGG.get());
				tabData.accept(ThingsModItems.BANANO.get());
				tabData.accept(ThingsModItems.APPOL.get());
				tabData.accept(ThingsModItems.GUMMY_BEAR.get());
				tabData.accept(ThingsModItems.SHRIMP_SPAWN_EGG.get());
				tabData.accept(ThingsModItems.BABYSHRIMP.get());
				tabData.accept(ThingsModItems.MEXICAN_CACTUS_SPAWN_EGG.get());
				tabData.accept(ThingsModItems.MEXICAN_HAT.get());
				tabData.accept(ThingsModItems.POTTED_MEXICAN_CACTIS.get());
				tabData.accept(ThingsModItems.SNAPPION_SPAWN_EGG.get());
				tabData.accept(ThingsModItems.E_SPAWN_EGG.get());
				tabData.accept(ThingsModItems.STRANGE_SPAWN_EGG.get());
			}).withSearchBar().build());

	/**
	 * The event is raised once for each tab being built. Tabs other than the three checked below
	 * get nothing added, and an item can appear both here and in the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because resource keys are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ThingsModItems.NUGGET_SPAWN_EGG.get());
			tabData.accept(ThingsModItems.GROWN_NUGGET_SPAWN_EGG.get());
			tabData.accept(ThingsModItems.POT_SPAWN_EGG.get());
			tabData.accept(ThingsModItems.PIG_SPAWN_EGG.get());
			tabData.accept(ThingsModItems.CLAMPER_SPAWN_EGG.get());
			tabData.accept(ThingsModItems.SNAPPION_SPAWN_EGG.get());
			tabData.accept(ThingsModItems.E_SPAWN_EGG.get());
			tabData.accept(ThingsModItems.STRANGE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ThingsModItems.NUGGET_PIECE.get());
			tabData.accept(ThingsModItems.BANANO.get());
			tabData.accept(ThingsModItems.GUMMY_BEAR.get());
			tabData.accept(ThingsModItems.COOKED_SHRIMP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ThingsModItems.TWENTY_ELEVEN.get());
		}
	}
}
