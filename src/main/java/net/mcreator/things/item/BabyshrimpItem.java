/*
 * An item with default properties and nothing else.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;

public class BabyshrimpItem extends Item {
	public BabyshrimpItem() {
		super(new Item.Properties());
	}
}
