/*
 * Renders RedPandaEntity through PlaceholderMobRenderer, which maps the key "red_panda" to the
 * red_panda.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.RedPandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedPandaRenderer extends PlaceholderMobRenderer<RedPandaEntity> {
	public RedPandaRenderer(EntityRendererProvider.Context context) {
		super(context, "red_panda");
	}
}
