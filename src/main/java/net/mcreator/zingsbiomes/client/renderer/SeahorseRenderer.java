/*
 * Renders SeahorseEntity through PlaceholderMobRenderer, which maps the key "seahorse" to the
 * seahorse.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.SeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeahorseRenderer extends PlaceholderMobRenderer<SeahorseEntity> {
	public SeahorseRenderer(EntityRendererProvider.Context context) {
		super(context, "seahorse");
	}
}
