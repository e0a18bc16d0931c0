/*
 * Renders SpringtailEntity through PlaceholderMobRenderer, which maps the key "springtail" to the
 * springtail.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.SpringtailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpringtailRenderer extends PlaceholderMobRenderer<SpringtailEntity> {
	public SpringtailRenderer(EntityRendererProvider.Context context) {
		super(context, "springtail");
	}
}
