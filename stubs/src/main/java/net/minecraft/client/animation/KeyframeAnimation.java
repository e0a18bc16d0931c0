// Stand-in for Minecraft's KeyframeAnimation: applies each channel to its part at the animation's time.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public final class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> channels;

	KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> channels) {
		this.definition = definition;
		this.channels = channels;
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			applyAt(state.getTimeInMillis(ageInTicks) * speed / 1000f, 1f);
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		applyAt(walkAnimationPos * 50f * timeMultiplier / 1000f, Math.min(walkAnimationSpeed * speedMultiplier, 1f));
	}

	private void applyAt(float seconds, float scale) {
		float length = definition.lengthInSeconds();
		// Unlike Minecraft, which keeps the raw seconds unless the animation loops, this stub
		// clamps the time to the length and uses 0 when the length is not positive.
		float time = length <= 0f ? 0f : definition.looping() ? seconds % length : Math.min(seconds, length);
		channels.forEach((part, partChannels) -> partChannels.forEach(channel -> channel.apply(part, time, scale)));
	}
}
