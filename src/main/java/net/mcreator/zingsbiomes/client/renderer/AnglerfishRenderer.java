/*
 * Renders the anglerfish with a keyframe swim animation driven by the entity's own animation
 * state. The render state is a plain LivingEntityRenderState, so a modifier registered on the
 * client event bus stores the entity itself in each state under ENTITY_KEY. The animated model
 * reads the entity back in setupAnim to reach animationState0. The model is drawn at twice its
 * size with one fixed texture.
 */
package net.mcreator.zingsbiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingsbiomes.client.model.Modelanglerfish;
import net.mcreator.zingsbiomes.client.model.animations.anglerfishAnimation;
import net.mcreator.zingsbiomes.entity.AnglerfishEntity;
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

public class AnglerfishRenderer extends MobRenderer<AnglerfishEntity, LivingEntityRenderState, Modelanglerfish> {
	private final Identifier entityTexture = Identifier.parse("zings_biomes:textures/entities/anglerfish.png");

	public AnglerfishRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel stands in for the plain model so that setupAnim can apply the swim
		// keyframes before the base model's own posing.
		super(context, new AnimatedModel(context.bakeLayer(Modelanglerfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AnglerfishEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles every axis, so a 5-unit fin renders 10 units long.
		poseStack.scale(2f, 2f, 2f);
	}

	/**
	 * The modifier writes the entity under this key and setupAnim reads it under the same key, so
	 * both sides must use this constant.
	 */
	public static final ContextKey<AnglerfishEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("zings_biomes:anglerfish_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for render states built by this renderer class and attaches the entity so the
			// model can reach its animation state.
			event.registerEntityModifier(AnglerfishRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}

	private static final class AnimatedModel extends Modelanglerfish {
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Field initializers run after the constructor's super call, so this.root is already set
		 * when the swim animation is baked once per model instance.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(anglerfishAnimation.swim);

		/**
		 * If baking throws IllegalArgumentException, the fallback bakes an empty, zero-length,
		 * non-looping definition, so the model is still built and simply stays unanimated.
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
			// Each part's pose is reset first so that keyframe offsets from the previous frame do
			// not stack with this frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The modifier registered above must have stored the entity for this state; the next
			// line dereferences it directly.
			AnglerfishEntity entity = state.getRenderData(AnglerfishRenderer.ENTITY_KEY);
			// Samples the swim keyframes at the state's age in ticks, with factor 1, against the
			// entity's animationState0.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
			// The base model's setupAnim runs after the keyframes, so whatever posing it does is
			// applied on top of them.
			super.setupAnim(state);
		}
	}
}
