/*
 * A plain item with default properties only.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;

public class PottedMexicanCactisItem extends Item {
	public PottedMexicanCactisItem() {
		super(new Item.Properties());
	}
}
