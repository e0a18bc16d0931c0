/*
 * Renders SoulBurnedSpiderEntity through PlaceholderMobRenderer, which maps the key
 * "soul_burned_spider" to the soul_burned_spider.png entity texture under zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.SoulBurnedSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulBurnedSpiderRenderer extends PlaceholderMobRenderer<SoulBurnedSpiderEntity> {
	public SoulBurnedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "soul_burned_spider");
	}
}
