/*
 * Renders SnowCreeperEntity through PlaceholderMobRenderer, which maps the key "snow_creeper" to
 * the snow_creeper.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.SnowCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowCreeperRenderer extends PlaceholderMobRenderer<SnowCreeperEntity> {
	public SnowCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "snow_creeper");
	}
}
