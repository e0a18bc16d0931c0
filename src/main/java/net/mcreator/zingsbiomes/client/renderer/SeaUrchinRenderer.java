/*
 * Renders SeaUrchinEntity through PlaceholderMobRenderer, which maps the key "sea_urchin" to the
 * sea_urchin.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.SeaUrchinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeaUrchinRenderer extends PlaceholderMobRenderer<SeaUrchinEntity> {
	public SeaUrchinRenderer(EntityRendererProvider.Context context) {
		super(context, "sea_urchin");
	}
}
