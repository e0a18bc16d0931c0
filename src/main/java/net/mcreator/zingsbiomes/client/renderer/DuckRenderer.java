/*
 * Renderer for DuckEntity that passes the key "duck" to PlaceholderMobRenderer and adds nothing
 * else.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DuckRenderer extends PlaceholderMobRenderer<DuckEntity> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, "duck");
	}
}
