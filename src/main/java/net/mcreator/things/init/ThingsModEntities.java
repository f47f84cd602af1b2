/*
 * Declares the mod's entity types in a deferred register under the things namespace and supplies
 * attribute sets for the living ones. Each static holder is bound only when REGISTRY, once
 * registered with the mod bus, receives its registry event. registerAttributes reads those
 * holders, so it must run after entity types are registered. The bullet type gets no attributes
 * because it is an arrow, not a living mob.
 */
package net.mcreator.things.init;

import net.mcreator.things.entity.ActualbulletEntity;
import net.mcreator.things.entity.ClamperEntity;
import net.mcreator.things.entity.EEntity;
import net.mcreator.things.entity.GrownNuggetEntity;
import net.mcreator.things.entity.MexicanCactusEntity;
import net.mcreator.things.entity.NuggetEntity;
import net.mcreator.things.entity.PigEntity;
import net.mcreator.things.entity.PotEntity;
import net.mcreator.things.entity.ShrimpEntity;
import net.mcreator.things.entity.SnappionEntity;
import net.mcreator.things.entity.StrangeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is where EntityAttributeCreationEvent fires, so registerAttributes depends on this.
 * ThingsModExample also filters its subscriber classes on this value.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThingsModEntities {
	/**
	 * The namespace makes ids such as things:nugget.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "things");
	/**
	 * sized gives the hitbox width and height in blocks; 0.6 by 1.8 is the player's box. CREATURE
	 * puts the type in the passive spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NuggetEntity>> NUGGET = register("nugget", EntityType.Builder.of(NuggetEntity::new, MobCategory.CREATURE).sized(0.6F, 1.8F));
	public static final DeferredHolder<EntityType<?>, EntityType<GrownNuggetEntity>> GROWN_NUGGET = register("grown_nugget", EntityType.Builder.of(GrownNuggetEntity::new, MobCategory.CREATURE).sized(0.6F, 1.8F));
	public static final DeferredHolder<EntityType<?>, EntityType<PotEntity>> POT = register("pot", EntityType.Builder.of(PotEntity::new, MobCategory.CREATURE).sized(0.6F, 1.8F));
	public static final DeferredHolder<EntityType<?>, EntityType<PigEntity>> PIG = register("pig", EntityType.Builder.of(PigEntity::new, MobCategory.CREATURE).sized(0.6F, 1.8F));
	public static final DeferredHolder<EntityType<?>, EntityType<ClamperEntity>> CLAMPER = register("clamper", EntityType.Builder.of(ClamperEntity::new, MobCategory.CREATURE).sized(0.6F, 1.8F));
	/**
	 * The bullet is MISC with a 0.5 by 0.5 box, and registerAttributes leaves it out.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ActualbulletEntity>> ACTUALBULLET = register("actualbullet", EntityType.Builder.of(ActualbulletEntity::new, MobCategory.MISC).sized(0.5F, 0.5F));
	public static final DeferredHolder<EntityType<?>, EntityType<ShrimpEntity>> SHRIMP = register("shrimp", EntityType.Builder.of(ShrimpEntity::new, MobCategory.CREATURE).sized(0.6F, 1.8F));
	public static final DeferredHolder<EntityType<?>, EntityType<MexicanCactusEntity>> MEXICAN_CACTUS = register("mexican_cactus", EntityType.Builder.of(MexicanCactusEntity::new, MobCategory.CREATURE).sized(0.6F, 1.8F));
	public static final DeferredHolder<EntityType<?>, EntityType<SnappionEntity>> SNAPPION = register("snappion", EntityType.Builder.of(SnappionEntity::new, MobCategory.CREATURE).sized(0.6F, 1.8F));
	public static final DeferredHolder<EntityType<?>, EntityType<EEntity>> E = register("e", EntityType.Builder.of(EEntity::new, MobCategory.CREATURE).sized(0.6F, 1.8F));
	/**
	 * STRANGE alone uses MONSTER, the hostile spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StrangeEntity>> STRANGE = register("strange", EntityType.Builder.of(StrangeEntity::new, MobCategory.MONSTER).sized(0.6F, 1.8F));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier and built only when the register asks for it,
		// and the registry name is passed to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/** A living entity has no health unless its type's attributes are registered here. */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs its holder already bound. Every set here comes out as 10 health and 0.3
		// speed, the values in the entity classes.
		event.put(NUGGET.get(), NuggetEntity.createAttributes().build());
		event.put(GROWN_NUGGET.get(), GrownNuggetEntity.createAttributes().build());
		event.put(POT.get(), PotEntity.createAttributes().build());
		event.put(PIG.get(), PigEntity.createAttributes().build());
		event.put(CLAMPER.get(), ClamperEntity.createAttributes().build());
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().build());
		event.put(MEXICAN_CACTUS.get(), MexicanCactusEntity.createAttributes().build());
		event.put(SNAPPION.get(), SnappionEntity.createAttributes().build());
		event.put(E.get(), EEntity.createAttributes().build());
		event.put(STRANGE.get(), StrangeEntity.createAttributes().build());
	}
}
