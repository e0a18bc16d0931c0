/*
 * Idle and walk clips, each a one-second loop with no keyframes, so applying either leaves every
 * part at rest.
 */
package net.mcreator.zingsbiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class wooden_birdzing_entity_modelAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
