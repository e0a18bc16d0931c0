/*
 * Renders TroutEntity through PlaceholderMobRenderer, which maps the key "trout" to the trout.png
 * entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.TroutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TroutRenderer extends PlaceholderMobRenderer<TroutEntity> {
	public TroutRenderer(EntityRendererProvider.Context context) {
		super(context, "trout");
	}
}
