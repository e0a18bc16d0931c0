/*
 * Renders PoisonedSpiderEntity through PlaceholderMobRenderer, which maps the key
 * "poisoned_spider" to poisoned_spider.png under zings_biomes entity textures.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.PoisonedSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonedSpiderRenderer extends PlaceholderMobRenderer<PoisonedSpiderEntity> {
	public PoisonedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "poisoned_spider");
	}
}
