/*
 * Renders SeabunnyEntity through PlaceholderMobRenderer, which maps the key "seabunny" to the
 * seabunny.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.SeabunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeabunnyRenderer extends PlaceholderMobRenderer<SeabunnyEntity> {
	public SeabunnyRenderer(EntityRendererProvider.Context context) {
		super(context, "seabunny");
	}
}
