/*
 * Renders WaterBuffaloEntity through PlaceholderMobRenderer, which maps the key "water_buffalo" to
 * the water_buffalo.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.WaterBuffaloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaterBuffaloRenderer extends PlaceholderMobRenderer<WaterBuffaloEntity> {
	public WaterBuffaloRenderer(EntityRendererProvider.Context context) {
		super(context, "water_buffalo");
	}
}
