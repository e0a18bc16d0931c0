package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.FireSalamanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renderer for FireSalamanderEntity that inherits everything from PlaceholderMobRenderer and
 * supplies just the key "fire_salamander".
 */
public class FireSalamanderRenderer extends PlaceholderMobRenderer<FireSalamanderEntity> {
	public FireSalamanderRenderer(EntityRendererProvider.Context context) {
		super(context, "fire_salamander");
	}
}
