/*
 * An item that spends one bullet item from the player's main inventory to launch an
 * ActualbulletEntity. The bullet starts just below eye level and travels along the look direction.
 */
package net.mcreator.things.item;

import net.mcreator.things.entity.ActualbulletEntity;
import net.mcreator.things.init.ThingsModEntities;
import net.mcreator.things.init.ThingsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties());
	}

	/**
	 * Fires a bullet entity along the player's look for one bullet item, or fails without one.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the main inventory list is scanned, in slot order, so the first bullet stack found
		// is the one reduced.
		for (ItemStack bullet : entity.getInventory().items) {
			if (bullet.is(ThingsModItems.BULLET.get())) {
				ActualbulletEntity projectile = new ActualbulletEntity(ThingsModEntities.ACTUALBULLET.get(), world);
				// The bullet starts 0.1 below eye height.
				projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				Vec3 look = entity.getLookAngle();
				// Velocity 3 with inaccuracy 0 sends it straight along the look vector at speed 3.
				projectile.shoot(look.x, look.y, look.z, 3.0F, 0.0F);
				world.addFreshEntity(projectile);
				// This changes the inventory's own stack; a stack of count 1 becomes empty.
				bullet.shrink(1);
				// Returns the held stack unchanged, since the bullet spent came from another
				// stack.
				return InteractionResultHolder.success(entity.getItemInHand(hand));
			}
		}
		return InteractionResultHolder.fail(entity.getItemInHand(hand));
	}
}
