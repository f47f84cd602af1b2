/*
 * Declares the mod's five blocks as lazy registry entries under the "things" namespace. Each
 * DeferredBlock is a handle whose get() yields the block only after the registry has been filled,
 * so other classes, such as the item registry, read blocks through these fields.
 */
package net.mcreator.things.init;

import net.mcreator.things.block.ClamheadBlock;
import net.mcreator.things.block.DancingChairBlock;
import net.mcreator.things.block.MountedClamBlock;
import net.mcreator.things.block.TwentyElevenPortalBlock;
import net.mcreator.things.block.TwentyelevengrassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThingsModBlocks {
	/**
	 * Entries come into existence only once this register is attached to the mod event bus. The
	 * string given to each register call becomes the path of the block id, e.g.
	 * things:dancing_chair.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("things");
	public static final DeferredBlock<Block> DANCING_CHAIR = REGISTRY.register("dancing_chair", DancingChairBlock::new);
	public static final DeferredBlock<Block> CLAMHEAD = REGISTRY.register("clamhead", ClamheadBlock::new);
	public static final DeferredBlock<Block> MOUNTED_CLAM = REGISTRY.register("mounted_clam", MountedClamBlock::new);
	public static final DeferredBlock<Block> TWENTY_ELEVEN_PORTAL = REGISTRY.register("twenty_eleven_portal", TwentyElevenPortalBlock::new);
	public static final DeferredBlock<Block> TWENTYELEVENGRASS = REGISTRY.register("twentyelevengrass", TwentyelevengrassBlock::new);
}
