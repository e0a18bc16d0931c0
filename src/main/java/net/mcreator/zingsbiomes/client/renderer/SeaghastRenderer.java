/*
 * Renders SeaghastEntity through PlaceholderMobRenderer, which maps the key "seaghast" to the
 * seaghast.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.SeaghastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeaghastRenderer extends PlaceholderMobRenderer<SeaghastEntity> {
	public SeaghastRenderer(EntityRendererProvider.Context context) {
		super(context, "seaghast");
	}
}
