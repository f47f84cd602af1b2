/*
 * Declares a plain block built from default properties, with nothing overridden.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MountedClamBlock extends Block {
	public MountedClamBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
