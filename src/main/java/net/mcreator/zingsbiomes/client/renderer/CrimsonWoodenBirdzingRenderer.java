/*
 * Draws the crimson wooden birdzing with the shared wooden birdzing model and a fixed crimson
 * texture, sized by the state's ageScale. An event hook on the client stores each entity in its
 * render state under ENTITY_KEY. The nested AnimatedModel fetches that entity in setupAnim and
 * layers two animations: idle keyframes, timed by the entity's animationState0, and walk
 * keyframes, timed by the state's walk position and speed.
 */
package net.mcreator.zingsbiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingsbiomes.client.model.Modelwooden_birdzing_woodland;
import net.mcreator.zingsbiomes.client.model.animations.wooden_birdzing_entity_modelAnimation;
import net.mcreator.zingsbiomes.entity.CrimsonWoodenBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class CrimsonWoodenBirdzingRenderer extends MobRenderer<CrimsonWoodenBirdzingEntity, LivingEntityRenderState, Modelwooden_birdzing_woodland> {
	private final Identifier entityTexture = Identifier.parse("zings_biomes:textures/entities/wooden_birdzing_crimson.png");

	public CrimsonWoodenBirdzingRenderer(EntityRendererProvider.Context context) {
		// The model is an AnimatedModel baked from the shared wooden birdzing layer, and 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelwooden_birdzing_woodland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrimsonWoodenBirdzingEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The scale is uniform by ageScale, so with an ageScale of 0.5 the bird draws at half size
		// on each axis.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	/**
	 * Carries the entity itself inside the render state. The key name is used as written and only
	 * has to match between the modifier and setupAnim.
	 */
	public static final ContextKey<CrimsonWoodenBirdzingEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("zings_biomes:nether_wooden_birdzing_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Puts the live entity into every state this renderer extracts, which is where
			// setupAnim later finds it.
			event.registerEntityModifier(CrimsonWoodenBirdzingRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}

	private static final class AnimatedModel extends Modelwooden_birdzing_woodland {
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * These initialisers run once super(root) has returned, so this.root is available to bake
		 * against.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(wooden_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(wooden_birdzing_entity_modelAnimation.walk);

		/**
		 * A definition whose baking throws IllegalArgumentException is replaced by an empty one of
		 * length 0 with no channels. Construction then never fails on it, and that animation
		 * leaves every part still.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting all parts first means this frame's keyframes start from the default pose
			// rather than from last frame's offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			CrimsonWoodenBirdzingEntity entity = state.getRenderData(CrimsonWoodenBirdzingRenderer.ENTITY_KEY);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// The parent model's own setupAnim runs after both animations.
			super.setupAnim(state);
		}
	}
}
