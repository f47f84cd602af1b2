/*
 * Food giving 4 nutrition and 2.4 saturation, the result of 4 × 0.3 × 2.
 */
package net.mcreator.things.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NuggetPieceItem extends Item {
	public NuggetPieceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
	}
}
