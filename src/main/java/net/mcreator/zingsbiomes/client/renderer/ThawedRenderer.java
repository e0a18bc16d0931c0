/*
 * Renders ThawedEntity through PlaceholderMobRenderer, which maps the key "thawed" to the
 * thawed.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.ThawedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThawedRenderer extends PlaceholderMobRenderer<ThawedEntity> {
	public ThawedRenderer(EntityRendererProvider.Context context) {
		super(context, "thawed");
	}
}
