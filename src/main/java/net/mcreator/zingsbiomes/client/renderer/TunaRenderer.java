/*
 * Renders TunaEntity through PlaceholderMobRenderer, which maps the key "tuna" to the tuna.png
 * entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.TunaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TunaRenderer extends PlaceholderMobRenderer<TunaEntity> {
	public TunaRenderer(EntityRendererProvider.Context context) {
		super(context, "tuna");
	}
}
