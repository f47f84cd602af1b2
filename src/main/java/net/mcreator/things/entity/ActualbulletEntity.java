/*
 * A projectile whose flight and hits are handled by AbstractArrow. GunItem creates it, positions
 * it and launches it.
 */
package net.mcreator.things.entity;

import net.mcreator.things.init.ThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The bullet the gun fires. As an ItemSupplier it is drawn as the bullet item.
 */
public class ActualbulletEntity extends AbstractArrow implements ItemSupplier {
	public ActualbulletEntity(EntityType<? extends ActualbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is made on every call, and the BULLET holder must already be bound.
		return new ItemStack(ThingsModItems.BULLET.get());
	}
}
