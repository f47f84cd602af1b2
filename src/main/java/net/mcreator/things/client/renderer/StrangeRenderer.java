/*
 * Draws the strange mob with ModelTheStrange geometry and one fixed texture, and moves its parts
 * each frame from the entity's animation states. MobRenderer calls setupAnim on the model. The
 * inner model forwards that call to a HierarchicalModel built over the same baked root, so the
 * walk, idle and attack keyframes land on the very parts ModelTheStrange renders.
 */
package net.mcreator.things.client.renderer;

import net.mcreator.things.client.model.ModelTheStrange;
import net.mcreator.things.client.model.animations.TheStrangeAnimation;
import net.mcreator.things.entity.StrangeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangeRenderer extends MobRenderer<StrangeEntity, ModelTheStrange<StrangeEntity>> {
	public StrangeRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius. bakeLayer needs a definition registered under
		// ModelTheStrange.LAYER_LOCATION before this constructor runs.
		super(context, new AnimatedModel(context.bakeLayer(ModelTheStrange.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(StrangeEntity entity) {
		// Every entity gets the same path, and the test expects it to equal
		// things:textures/entities/ plus the type's id and .png.
		return ResourceLocation.parse("things:textures/entities/strange.png");
	}

	/**
	 * Plays TheStrangeAnimation on the parts through a HierarchicalModel of the same root. The
	 * animations add to the pose, so each frame starts from the createBodyLayer pose.
	 */
	private static final class AnimatedModel extends ModelTheStrange<StrangeEntity> {
		/**
		 * This is the same part tree passed to super, so offsets the animator writes show up in
		 * what this model renders.
		 */
		private final ModelPart root;
		/**
		 * root() reads the field each time it is called, not when this object is built. That
		 * matters because this initializer runs before the constructor assigns root.
		 */
		private final HierarchicalModel<StrangeEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(StrangeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// With limbSwingAmount 0 the walk is scaled to nothing, so a standing mob shows
				// only idle and attack.
				this.animateWalk(TheStrangeAnimation.walk, limbSwing, limbSwingAmount, 1.0F, 1.0F);
				this.animate(entity.idleAnimationState, TheStrangeAnimation.idleoftheidle, ageInTicks, 1.0F);
				// Attack goes last, so its offsets add onto walk and idle. animate changes nothing
				// for a state that has not been started.
				this.animate(entity.attackAnimationState, TheStrangeAnimation.attack, ageInTicks, 1.0F);
			}
		};

		private AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(StrangeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head yaw and pitch are passed along, but the animator uses neither.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
