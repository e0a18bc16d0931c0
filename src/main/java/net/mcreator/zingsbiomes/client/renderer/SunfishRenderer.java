/*
 * Renders SunfishEntity through PlaceholderMobRenderer, which maps the key "sunfish" to the
 * sunfish.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.SunfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunfishRenderer extends PlaceholderMobRenderer<SunfishEntity> {
	public SunfishRenderer(EntityRendererProvider.Context context) {
		super(context, "sunfish");
	}
}
