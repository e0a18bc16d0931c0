/*
 * Renders icy spider entities by handing the fixed name "icy_spider" to the shared placeholder mob
 * renderer base.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.IcySpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IcySpiderRenderer extends PlaceholderMobRenderer<IcySpiderEntity> {
	public IcySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "icy_spider");
	}
}
