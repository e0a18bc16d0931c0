/*
 * Renderer for DragonflyEntity that adds nothing of its own and gives PlaceholderMobRenderer the
 * key "dragonfly".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.DragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonflyRenderer extends PlaceholderMobRenderer<DragonflyEntity> {
	public DragonflyRenderer(EntityRendererProvider.Context context) {
		super(context, "dragonfly");
	}
}
