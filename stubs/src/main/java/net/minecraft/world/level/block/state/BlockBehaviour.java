// Host stand-in: see README.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final boolean hasCollision;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.hasCollision = properties.hasCollision;
	}

	public static class Properties {
		private boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			// Minecraft also turns off occlusion here.
			this.hasCollision = false;
			return this;
		}
	}
}
