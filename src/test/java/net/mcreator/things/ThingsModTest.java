/*
 * JUnit checks over the loaded mod. They cover ids and holders, block items and food, the mod and
 * vanilla tabs, spawn eggs, the gun, layer baking, renderers and the strange mob's animations. All
 * tests share one load through ThingsModExample, which the static fields trigger when the class
 * initialises. Every test therefore reads the same registries, renderers and model instance, and
 * tests that render STRANGE overwrite one another's pose.
 */
package net.mcreator.things;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.things.client.model.ModelTheStrange;
import net.mcreator.things.entity.ActualbulletEntity;
import net.mcreator.things.entity.StrangeEntity;
import net.mcreator.things.init.ThingsModBlocks;
import net.mcreator.things.init.ThingsModEntities;
import net.mcreator.things.init.ThingsModItems;
import net.mcreator.things.init.ThingsModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class ThingsModTest {
	/**
	 * If this load fails, class initialisation fails and so does every test here.
	 */
	private static final ThingsModExample.Loaded LOADED = ThingsModExample.load();
	private static final Map<Object, String> IDS = ThingsModExample.ids();

	/**
	 * Turns a tab's stacks into item id paths. A key that load never built throws a
	 * NullPointerException.
	 */
	private static List<String> tab(Object key) {
		return LOADED.tabs().get(key).stream().map(stack -> IDS.get(stack.getItem())).toList();
	}

	@Test
	void startBindsEveryHolderAndOnlyThePortalHasNoCollision() {
		// 5 blocks, 11 entity types, 25 items and 1 tab. The items are 10 spawn eggs, 4 block
		// items and 11 item classes, so any new registration changes the total.
		assertEquals(5 + 11 + 25 + 1, IDS.size());
		assertEquals("things:things", ThingsModTabs.THINGS.getId().toString());
		for (var block : ThingsModBlocks.REGISTRY.getEntries())
			assertEquals(block != ThingsModBlocks.TWENTY_ELEVEN_PORTAL, block.get().hasCollision);
		// Depends on ids listing the blocks first, in register order.
		assertEquals(List.of("dancing_chair", "clamhead", "mounted_clam", "twenty_eleven_portal", "twentyelevengrass"), List.copyOf(IDS.values()).subList(0, 5));
	}

	@Test
	void blockItemsShareTheirBlocksIdAndTheFoodTabsItemsAreFood() {
		for (Block block : List.of(ThingsModBlocks.DANCING_CHAIR.get(), ThingsModBlocks.CLAMHEAD.get(), ThingsModBlocks.MOUNTED_CLAM.get(), ThingsModBlocks.TWENTYELEVENGRASS.get()))
			assertEquals(IDS.get(block), IDS.get(assertInstanceOf(BlockItem.class, block.asItem())));
		for (var item : ThingsModItems.REGISTRY.getEntries())
			assertEquals(tab(CreativeModeTabs.FOOD_AND_DRINKS).contains(IDS.get(item.get())), item.get().food != null);
	}

	@Test
	void modTabHasItsTitleIconSearchBarAndItemsInOrder() {
		assertEquals("Things", ThingsModTabs.THINGS.get().getDisplayName().getString());
		assertSame(ThingsModItems.NUGGET_PIECE.get(), ThingsModTabs.THINGS.get().getIconItem().getItem());
		assertTrue(ThingsModTabs.THINGS.get().hasSearchBar());
		// Compares full order, so reordering the tab's entries breaks this.
		assertEquals(List.of("nugget_spawn_egg", "nugget_piece", "grown_nugget_spawn_egg", "pig_spawn_egg", "dancing_chair", "clamper_spawn_egg", "banano", "appol", "gummy_bear", "shrimp_spawn_egg", "babyshrimp", "mexican_cactus_spawn_egg", "mexican_hat", "potted_mexican_cactis", "snappion_spawn_egg", "e_spawn_egg", "strange_spawn_egg"), tab(ThingsModTabs.THINGS.getKey()));
	}

	@Test
	void vanillaTabsGetTheModsItemsAppended() {
		// Only eight eggs are expected here; shrimp and mexican_cactus eggs must not appear.
		assertEquals(List.of("nugget_spawn_egg", "grown_nugget_spawn_egg", "pot_spawn_egg", "pig_spawn_egg", "clamper_spawn_egg", "snappion_spawn_egg", "e_spawn_egg", "strange_spawn_egg"), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of("nugget_piece", "banano", "gummy_bear", "cooked_shrimp"), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of("twenty_eleven"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithTheHealthOfItsAttributes() {
		Level level = new Level(false);
		for (var item : ThingsModItems.REGISTRY.getEntries()) {
			if (item.get() instanceof DeferredSpawnEggItem egg) {
				var mob = egg.spawn(level, 0, 0, 0);
				// Each egg's id must be its mob's id followed by _spawn_egg.
				assertEquals(IDS.get(egg), IDS.get(mob.getType()) + "_spawn_egg");
				// 10.0F is the MAX_HEALTH set in every createAttributes.
				assertEquals(10.0F, mob.getHealth());
			}
		}
		// Ten eggs must have spawned ten mobs, one each.
		assertEquals(10, level.entities.size());
	}

	@Test
	void gunFiresOneBulletEntityPerBulletItemAndFailsWithoutOne() {
		Level level = new Level(false);
		Player player = new Player(level);
		// Yaw 90 makes the look vector (-1, 0, 0). Shooting at speed 3 with no inaccuracy then
		// gives an x velocity of -3, as checked below.
		player.setYRot(90.0F);
		Item gun = ThingsModItems.GUN.get();
		// The gun itself is in the inventory too; use scans every slot, and only the bullet
		// matches.
		player.getInventory().items.addAll(List.of(new ItemStack(gun), new ItemStack(ThingsModItems.BULLET.get())));
		assertEquals(InteractionResult.SUCCESS, gun.use(level, player, InteractionHand.MAIN_HAND).getResult());
		ActualbulletEntity bullet = assertInstanceOf(ActualbulletEntity.class, level.entities.get(0));
		assertEquals(-3.0, bullet.getDeltaMovement().x, 1.0E-6);
		assertSame(ThingsModItems.BULLET.get(), bullet.getItem().getItem());
		// shrink(1) emptied the only bullet, so the second use finds none, fails and spawns
		// nothing.
		assertEquals(InteractionResult.FAIL, gun.use(level, player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(1, level.entities.size());
	}

	/**
	 * Static fields initialise in textual order, so LOADED is set before this line runs.
	 */
	private static final EntityRenderer<Entity> STRANGE = LOADED.renderers().get(ThingsModEntities.STRANGE.get());
	@SuppressWarnings("unchecked")
	private static final ModelTheStrange<StrangeEntity> MODEL = (ModelTheStrange<StrangeEntity>) ((MobRenderer<?, ?>) STRANGE).getModel();

	private static StrangeEntity strange(boolean clientSide) {
		// The level's side decides whether tick updates idle.
		return ThingsModEntities.STRANGE.get().create(new Level(clientSide));
	}

	@Test
	void everyLayerIsRegisteredAndBakes() {
		// Every baked root needs a part besides itself, because getAllParts includes the root.
		assertEquals(17, LOADED.layers().size());
		LOADED.layers().values().forEach(layer -> assertTrue(layer.bakeRoot().getAllParts().count() > 1));
	}

	@Test
	void eachEntityTypeGetsARendererThatDrawsIt() {
		for (var type : ThingsModEntities.REGISTRY.getEntries()) {
			EntityRenderer<Entity> renderer = LOADED.renderers().get(type.get());
			Entity entity = type.get().create(new Level(true));
			// Every type must emit at least one vertex. The bullet is drawn as a thrown item, so
			// it has no entity texture to compare.
			assertTrue(ThingsModExample.render(renderer, entity, 0.0F) > 0);
			if (type == ThingsModEntities.ACTUALBULLET)
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertEquals("things:textures/entities/" + type.getId().getPath() + ".png", renderer.getTextureLocation(entity).toString());
		}
	}

	@Test
	void strangePlaysWalkIdleAndAttack() {
		StrangeEntity idle = strange(true);
		// One client tick starts idle, since a new mob is not moving.
		idle.tick();
		ThingsModExample.render(STRANGE, idle, 5.0F);
		// 0.25 s into the idle, halfway to its -3.9 key.
		assertEquals(-34.6F - 1.95F, MODEL.bone.y, 1.0E-4F);
		StrangeEntity attacker = strange(false);
		// The attack pose expected below depends on event 4 having started the attacker's attack
		// state.
		attacker.doHurtTarget(idle);
		ThingsModExample.render(STRANGE, attacker, 3.75F);
		// 0.1875 s into the attack, as the comment in TheStrangeAnimation computes.
		assertEquals(-34.6F - 6.9F, MODEL.bone.y, 1.0E-4F);
		StrangeEntity walker = strange(true);
		walker.tick();
		walker.walkAnimation.setSpeed(1.0F);
		// After walkAnimation reports movement, this tick stops idle, so only walk can move bone6.
		walker.tick();
		assertFalse(walker.idleAnimationState.isStarted());
		ThingsModExample.render(STRANGE, walker, 0.0F);
		assertNotEquals(0.0F, MODEL.bone6.xRot);
	}

	@Test
	void strangeAttackEndsInThePoseItStartedFrom() {
		StrangeEntity strange = strange(false);
		// Hitting itself is enough to start the attack state.
		strange.doHurtTarget(strange);
		ThingsModExample.render(STRANGE, strange, 0.0F);
		List<Float> start = List.of(MODEL.bone.y, MODEL.bone2.xRot, MODEL.bone3.xRot, MODEL.bone6.xRot, MODEL.bone9.xRot);
		// Compared with exact float equality, so the end pose must match the start exactly, not
		// just closely.
		ThingsModExample.render(STRANGE, strange, 12.0F);
		assertEquals(start, List.of(MODEL.bone.y, MODEL.bone2.xRot, MODEL.bone3.xRot, MODEL.bone6.xRot, MODEL.bone9.xRot));
	}
}
