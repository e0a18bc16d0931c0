/*
 * Renders TermiteEntity through PlaceholderMobRenderer, which maps the key "termite" to the
 * termite.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.TermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TermiteRenderer extends PlaceholderMobRenderer<TermiteEntity> {
	public TermiteRenderer(EntityRendererProvider.Context context) {
		super(context, "termite");
	}
}
