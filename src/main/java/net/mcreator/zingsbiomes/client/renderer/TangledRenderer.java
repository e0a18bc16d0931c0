/*
 * Renders TangledEntity through PlaceholderMobRenderer, which maps the key "tangled" to the
 * tangled.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.TangledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TangledRenderer extends PlaceholderMobRenderer<TangledEntity> {
	public TangledRenderer(EntityRendererProvider.Context context) {
		super(context, "tangled");
	}
}
