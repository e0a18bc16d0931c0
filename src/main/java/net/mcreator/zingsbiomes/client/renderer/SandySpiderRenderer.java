/*
 * Renders SandySpiderEntity through PlaceholderMobRenderer, which maps the key "sandy_spider" to
 * the sandy_spider.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.SandySpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SandySpiderRenderer extends PlaceholderMobRenderer<SandySpiderEntity> {
	public SandySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "sandy_spider");
	}
}
