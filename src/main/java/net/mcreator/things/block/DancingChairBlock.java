/*
 * Declares a block that uses default properties and overrides no block behaviour.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DancingChairBlock extends Block {
	public DancingChairBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
