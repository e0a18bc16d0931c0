/*
 * Renders PiranhaEntity through PlaceholderMobRenderer, which maps the key "piranha" to the
 * piranha.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.PiranhaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PiranhaRenderer extends PlaceholderMobRenderer<PiranhaEntity> {
	public PiranhaRenderer(EntityRendererProvider.Context context) {
		super(context, "piranha");
	}
}
