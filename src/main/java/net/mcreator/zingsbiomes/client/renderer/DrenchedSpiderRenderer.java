/*
 * Renderer for DrenchedSpiderEntity that inherits all behaviour from PlaceholderMobRenderer and
 * passes only the key "drenched_spider".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.DrenchedSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrenchedSpiderRenderer extends PlaceholderMobRenderer<DrenchedSpiderEntity> {
	public DrenchedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "drenched_spider");
	}
}
