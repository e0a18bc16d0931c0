/*
 * Renders VultureEntity through PlaceholderMobRenderer, which maps the key "vulture" to the
 * vulture.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.VultureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VultureRenderer extends PlaceholderMobRenderer<VultureEntity> {
	public VultureRenderer(EntityRendererProvider.Context context) {
		super(context, "vulture");
	}
}
