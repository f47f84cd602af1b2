/*
 * Declares a block with default block properties and no behaviour of its own.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClamheadBlock extends Block {
	public ClamheadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
