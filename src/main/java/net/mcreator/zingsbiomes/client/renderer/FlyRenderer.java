package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.FlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renderer for FlyEntity that passes the key "fly" to PlaceholderMobRenderer and adds nothing
 * else.
 */
public class FlyRenderer extends PlaceholderMobRenderer<FlyEntity> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		super(context, "fly");
	}
}
