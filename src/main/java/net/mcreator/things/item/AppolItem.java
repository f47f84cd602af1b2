/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;

public class AppolItem extends Item {
	public AppolItem() {
		super(new Item.Properties());
	}
}
