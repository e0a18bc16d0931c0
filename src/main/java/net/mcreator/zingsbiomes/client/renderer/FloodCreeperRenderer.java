package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.FloodCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renderer for FloodCreeperEntity that inherits everything from PlaceholderMobRenderer and
 * supplies just the key "flood_creeper".
 */
public class FloodCreeperRenderer extends PlaceholderMobRenderer<FloodCreeperEntity> {
	public FloodCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "flood_creeper");
	}
}
