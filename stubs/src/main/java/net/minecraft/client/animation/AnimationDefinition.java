// Stand-in for Minecraft's AnimationDefinition: channels per bone, baked against a model's parts.
package net.minecraft.client.animation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		Map<ModelPart, List<AnimationChannel>> channels = new HashMap<>();
		boneAnimations.forEach((bone, boneChannels) -> channels.put(
				root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model")),
				boneChannels));
		return new KeyframeAnimation(this, channels);
	}

	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder looping() {
			this.looping = true;
			return this;
		}

		public AnimationDefinition build() {
			// This builder cannot add channels, so every built definition animates nothing, unlike
			// Minecraft's, whose addAnimation fills the bone map.
			return new AnimationDefinition(length, looping, Map.of());
		}
	}
}
