/*
 * Renders ScorchedOstrichEntity through PlaceholderMobRenderer, which maps the key
 * "scorched_ostrich" to the scorched_ostrich.png entity texture under zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.ScorchedOstrichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorchedOstrichRenderer extends PlaceholderMobRenderer<ScorchedOstrichEntity> {
	public ScorchedOstrichRenderer(EntityRendererProvider.Context context) {
		super(context, "scorched_ostrich");
	}
}
