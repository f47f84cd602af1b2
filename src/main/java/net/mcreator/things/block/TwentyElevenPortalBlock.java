/*
 * Declares a block whose only change from the default properties is that collision is turned off.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Entities pass through the portal, as it has no collision.
 */
public class TwentyElevenPortalBlock extends Block {
	public TwentyElevenPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
