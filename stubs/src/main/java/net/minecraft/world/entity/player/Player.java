// Host stand-in: see README.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** The first slot; there is no off hand here. */
	public ItemStack getItemInHand(InteractionHand hand) {
		// Throws on an empty list; Minecraft returns the selected slot's stack.
		return inventory.items.get(0);
	}
}
