/*
 * Renders SunSpiderEntity through PlaceholderMobRenderer, which maps the key "sun_spider" to the
 * sun_spider.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.SunSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunSpiderRenderer extends PlaceholderMobRenderer<SunSpiderEntity> {
	public SunSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "sun_spider");
	}
}
