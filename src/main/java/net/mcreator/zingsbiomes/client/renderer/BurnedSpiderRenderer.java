/*
 * Renderer for BurnedSpiderEntity that inherits all behaviour from PlaceholderMobRenderer and
 * passes only the key "burned_spider".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.BurnedSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BurnedSpiderRenderer extends PlaceholderMobRenderer<BurnedSpiderEntity> {
	public BurnedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "burned_spider");
	}
}
