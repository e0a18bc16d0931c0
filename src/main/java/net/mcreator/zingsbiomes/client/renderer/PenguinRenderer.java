/*
 * Renders PenguinEntity through PlaceholderMobRenderer, which maps the key "penguin" to the
 * penguin.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PenguinRenderer extends PlaceholderMobRenderer<PenguinEntity> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, "penguin");
	}
}
