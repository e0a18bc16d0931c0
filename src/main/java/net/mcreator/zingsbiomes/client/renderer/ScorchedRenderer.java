/*
 * Renders ScorchedEntity through PlaceholderMobRenderer, which maps the key "scorched" to the
 * scorched.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.ScorchedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorchedRenderer extends PlaceholderMobRenderer<ScorchedEntity> {
	public ScorchedRenderer(EntityRendererProvider.Context context) {
		super(context, "scorched");
	}
}
