/*
 * One-second looping animation with no keyframes, so applying it moves no parts.
 */
package net.mcreator.zingsbiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class anglerfishAnimation {
	public static final AnimationDefinition swim = AnimationDefinition.Builder.withLength(1f).looping().build();
}
