/*
 * A plain item that the mod adds to the tools tab.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;

public class TwentyElevenItem extends Item {
	public TwentyElevenItem() {
		super(new Item.Properties());
	}
}
