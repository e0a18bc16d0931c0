// Stand-in for Minecraft's AnimationChannel: poses a part at a time into the animation.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public interface AnimationChannel {
	void apply(ModelPart part, float elapsedSeconds, float scale);
}
