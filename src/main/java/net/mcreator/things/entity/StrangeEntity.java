/*
 * A mob that keeps client-side animation state for StrangeRenderer. Idle is driven each client
 * tick by whether the mob is walking. Attack starts when the server's successful hit reaches the
 * client as entity event 4.
 */
package net.mcreator.things.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/** The animation states that StrangeRenderer plays. */
public class StrangeEntity extends PathfinderMob {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	public StrangeEntity(EntityType<StrangeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client updates idle. animateWhen starts the state while the mob stands still
		// and stops it once it walks.
		if (this.level().isClientSide())
			this.idleAnimationState.animateWhen(!this.walkAnimation.isMoving(), this.tickCount);
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		boolean hit = super.doHurtTarget(target);
		// The hit happens on the server; entity event 4 tells the client of it.
		if (hit)
			this.level().broadcastEntityEvent(this, (byte) 4);
		return hit;
	}

	@Override
	public void handleEntityEvent(byte id) {
		// start resets the timer even while an attack is still playing, so each hit restarts the
		// animation from zero. Every other id keeps its inherited handling.
		if (id == 4)
			this.attackAnimationState.start(this.tickCount);
		else
			super.handleEntityEvent(id);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
