/*
 * Renders WavesEntity through PlaceholderMobRenderer, which maps the key "waves" to the waves.png
 * entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.WavesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WavesRenderer extends PlaceholderMobRenderer<WavesEntity> {
	public WavesRenderer(EntityRendererProvider.Context context) {
		super(context, "waves");
	}
}
