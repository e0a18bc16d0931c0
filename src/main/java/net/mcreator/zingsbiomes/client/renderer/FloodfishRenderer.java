package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.FloodfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renderer for FloodfishEntity that adds nothing of its own and gives PlaceholderMobRenderer the
 * key "floodfish".
 */
public class FloodfishRenderer extends PlaceholderMobRenderer<FloodfishEntity> {
	public FloodfishRenderer(EntityRendererProvider.Context context) {
		super(context, "floodfish");
	}
}
