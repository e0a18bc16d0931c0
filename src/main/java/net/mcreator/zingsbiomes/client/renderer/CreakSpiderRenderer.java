/*
 * Renderer for CreakSpiderEntity that inherits everything from PlaceholderMobRenderer and supplies
 * just the key "creak_spider".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.CreakSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreakSpiderRenderer extends PlaceholderMobRenderer<CreakSpiderEntity> {
	public CreakSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "creak_spider");
	}
}
