/*
 * Registers every item of the mod: spawn eggs tied to the mod's entity types, standalone items
 * whose behaviour lives in their own classes, and block items for four of the blocks from
 * ThingsModBlocks. Each field is a lazy handle filled when the item registry runs. The private
 * block helpers derive an item's id from its block's id, so a block and its item always share a
 * name.
 */
package net.mcreator.things.init;

import net.mcreator.things.item.AppolItem;
import net.mcreator.things.item.BabyshrimpItem;
import net.mcreator.things.item.BananoItem;
import net.mcreator.things.item.BulletItem;
import net.mcreator.things.item.CookedShrimpItem;
import net.mcreator.things.item.GummyBearItem;
import net.mcreator.things.item.GunItem;
import net.mcreator.things.item.MexicanHatItem;
import net.mcreator.things.item.NuggetPieceItem;
import net.mcreator.things.item.PottedMexicanCactisItem;
import net.mcreator.things.item.TwentyElevenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThingsModItems {
	/**
	 * Item ids share the "things" namespace with the blocks. Like the block register, this one
	 * must be attached to the mod event bus before any of these handles can resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("things");
	/**
	 * Spawn eggs take the entity type holder itself rather than its value, so the type is looked
	 * up only when the egg needs it. This lets items be built even though entity types live in a
	 * separate register. Every egg here passes -1 for both colour arguments.
	 */
	public static final DeferredItem<Item> NUGGET_SPAWN_EGG = REGISTRY.register("nugget_spawn_egg", () -> new DeferredSpawnEggItem(ThingsModEntities.NUGGET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NUGGET_PIECE = REGISTRY.register("nugget_piece", NuggetPieceItem::new);
	public static final DeferredItem<Item> GROWN_NUGGET_SPAWN_EGG = REGISTRY.register("grown_nugget_spawn_egg", () -> new DeferredSpawnEggItem(ThingsModEntities.GROWN_NUGGET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POT_SPAWN_EGG = REGISTRY.register("pot_spawn_egg", () -> new DeferredSpawnEggItem(ThingsModEntities.POT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg", () -> new DeferredSpawnEggItem(ThingsModEntities.PIG, -1, -1, new Item.Properties()));
	/**
	 * Block items go through the helper below rather than register(), so the id comes from the
	 * block: ThingsModBlocks.DANCING_CHAIR yields things:dancing_chair.
	 */
	public static final DeferredItem<Item> DANCING_CHAIR = block(ThingsModBlocks.DANCING_CHAIR);
	public static final DeferredItem<Item> CLAMPER_SPAWN_EGG = REGISTRY.register("clamper_spawn_egg", () -> new DeferredSpawnEggItem(ThingsModEntities.CLAMPER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CLAMHEAD = block(ThingsModBlocks.CLAMHEAD);
	public static final DeferredItem<Item> MOUNTED_CLAM = block(ThingsModBlocks.MOUNTED_CLAM);
	public static final DeferredItem<Item> BANANO = REGISTRY.register("banano", BananoItem::new);
	public static final DeferredItem<Item> APPOL = REGISTRY.register("appol", AppolItem::new);
	public static final DeferredItem<Item> GUMMY_BEAR = REGISTRY.register("gummy_bear", GummyBearItem::new);
	public static final DeferredItem<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final DeferredItem<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredItem<Item> SHRIMP_SPAWN_EGG = REGISTRY.register("shrimp_spawn_egg", () -> new DeferredSpawnEggItem(ThingsModEntities.SHRIMP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BABYSHRIMP = REGISTRY.register("babyshrimp", BabyshrimpItem::new);
	public static final DeferredItem<Item> COOKED_SHRIMP = REGISTRY.register("cooked_shrimp", CookedShrimpItem::new);
	public static final DeferredItem<Item> MEXICAN_CACTUS_SPAWN_EGG = REGISTRY.register("mexican_cactus_spawn_egg", () -> new DeferredSpawnEggItem(ThingsModEntities.MEXICAN_CACTUS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MEXICAN_HAT = REGISTRY.register("mexican_hat", MexicanHatItem::new);
	public static final DeferredItem<Item> POTTED_MEXICAN_CACTIS = REGISTRY.register("potted_mexican_cactis", PottedMexicanCactisItem::new);
	public static final DeferredItem<Item> TWENTY_ELEVEN = REGISTRY.register("twenty_eleven", TwentyElevenItem::new);
	public static final DeferredItem<Item> TWENTYELEVENGRASS = block(ThingsModBlocks.TWENTYELEVENGRASS);
	public static final DeferredItem<Item> SNAPPION_SPAWN_EGG = REGISTRY.register("snappion_spawn_egg", () -> new DeferredSpawnEggItem(ThingsModEntities.SNAPPION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> E_SPAWN_EGG = REGISTRY.register("e_spawn_egg", () -> new DeferredSpawnEggItem(ThingsModEntities.E, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STRANGE_SPAWN_EGG = REGISTRY.register("strange_spawn_egg", () -> new DeferredSpawnEggItem(ThingsModEntities.STRANGE, -1, -1, new Item.Properties()));

	/**
	 * Shorthand for a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's id path. The namespace comes from this register, so
	 * the block must also belong to "things" for the two ids to line up.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called inside the supplier, not here, because the block does not exist
		// yet when these static fields initialise. Blocks are registered before items, so by the
		// time the supplier runs the block is available. The captured Properties instance serves
		// only the one item this call builds.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
