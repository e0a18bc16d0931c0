/*
 * Renders the cherry wooden birdzing with two animations. An idle keyframe animation is tied to
 * the entity's animation state, and a walk animation is driven by the limb-swing values in the
 * render state. A modifier on the client event bus stores the entity in each render state under
 * ENTITY_KEY, so the animated model can reach animationState0 during setupAnim. Size follows the
 * state's age scale rather than a fixed factor, and every instance uses the same texture.
 */
package net.mcreator.zingsbiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingsbiomes.client.model.Modelwooden_birdzing_woodland;
import net.mcreator.zingsbiomes.client.model.animations.wooden_birdzing_entity_modelAnimation;
import net.mcreator.zingsbiomes.entity.CherryWoodenBirdzingEntity;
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

public class CherryWoodenBirdzingRenderer extends MobRenderer<CherryWoodenBirdzingEntity, LivingEntityRenderState, Modelwooden_birdzing_woodland> {
	private final Identifier entityTexture = Identifier.parse("zings_biomes:textures/entities/wooden_birdzing_cherry.png");

	public CherryWoodenBirdzingRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel stands in for the plain model so idle and walk keyframes are applied
		// before the base model's own posing.
		super(context, new AnimatedModel(context.bakeLayer(Modelwooden_birdzing_woodland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CherryWoodenBirdzingEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// ageScale is filled in by the parent's extraction; a value of 0.5 draws the model at half
		// size on every axis, and 1 keeps it at its modelled size.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	/**
	 * The modifier writes the entity under this key and setupAnim reads it under the same key, so
	 * both must use this constant.
	 */
	public static final ContextKey<CherryWoodenBirdzingEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("zings_biomes:berry_wooden_birdzing_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for render states built by this renderer class and attaches the entity so the
			// model can read animationState0.
			event.registerEntityModifier(CherryWoodenBirdzingRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}

	private static final class AnimatedModel extends Modelwooden_birdzing_woodland {
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Field initializers run after super(root) returns, so this.root is set before either
		 * animation is baked.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(wooden_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(wooden_birdzing_entity_modelAnimation.walk);

		/**
		 * If baking throws IllegalArgumentException, an empty, zero-length, non-looping definition
		 * is baked instead, so the model still builds and that animation has no effect.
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
			// Each part's pose is reset first so that offsets from the last frame's idle and walk
			// keyframes do not accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Depends on the modifier above having stored the entity; the next line dereferences
			// it directly.
			CherryWoodenBirdzingEntity entity = state.getRenderData(CherryWoodenBirdzingRenderer.ENTITY_KEY);
			// Idle keyframes are sampled at the state's age in ticks, with factor 1, against the
			// entity's animationState0.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
			// Walk keyframes are sampled from the walk position and speed captured in the state,
			// with both trailing factors at 1, so they layer on top of the idle pose.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// The base model's setupAnim runs last, so its posing is applied over both keyframe
			// animations.
			super.setupAnim(state);
		}
	}
}
