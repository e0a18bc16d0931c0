/*
 * Renders SardineEntity through PlaceholderMobRenderer, which maps the key "sardine" to the
 * sardine.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.SardineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SardineRenderer extends PlaceholderMobRenderer<SardineEntity> {
	public SardineRenderer(EntityRendererProvider.Context context) {
		super(context, "sardine");
	}
}
