/*
 * A plain item with default properties.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;

public class MexicanHatItem extends Item {
	public MexicanHatItem() {
		super(new Item.Properties());
	}
}
