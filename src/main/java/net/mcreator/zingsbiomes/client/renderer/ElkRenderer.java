/*
 * Renderer for ElkEntity that passes the key "elk" to PlaceholderMobRenderer and adds nothing
 * else.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.ElkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElkRenderer extends PlaceholderMobRenderer<ElkEntity> {
	public ElkRenderer(EntityRendererProvider.Context context) {
		super(context, "elk");
	}
}
