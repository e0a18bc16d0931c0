/*
 * Renders TuffGolemEntity through PlaceholderMobRenderer, which maps the key "tuff_golem" to the
 * tuff_golem.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.TuffGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TuffGolemRenderer extends PlaceholderMobRenderer<TuffGolemEntity> {
	public TuffGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "tuff_golem");
	}
}
