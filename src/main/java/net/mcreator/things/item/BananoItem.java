/*
 * Food worth 4 nutrition; a modifier of 0.3 gives 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.things.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BananoItem extends Item {
	public BananoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
	}
}
