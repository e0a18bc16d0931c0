/*
 * Renders ShrimpEntity through PlaceholderMobRenderer, which maps the key "shrimp" to the
 * shrimp.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.ShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShrimpRenderer extends PlaceholderMobRenderer<ShrimpEntity> {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, "shrimp");
	}
}
