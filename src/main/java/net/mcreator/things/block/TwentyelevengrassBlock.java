/*
 * Declares a block with default block properties and no overridden behaviour at all.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwentyelevengrassBlock extends Block {
	public TwentyelevengrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
