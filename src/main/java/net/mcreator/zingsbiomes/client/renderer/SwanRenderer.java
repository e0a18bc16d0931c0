/*
 * Renders SwanEntity through PlaceholderMobRenderer, which maps the key "swan" to the swan.png
 * entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.SwanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwanRenderer extends PlaceholderMobRenderer<SwanEntity> {
	public SwanRenderer(EntityRendererProvider.Context context) {
		super(context, "swan");
	}
}
