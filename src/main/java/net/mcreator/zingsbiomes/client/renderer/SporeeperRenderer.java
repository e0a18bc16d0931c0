/*
 * Renders SporeeperEntity through PlaceholderMobRenderer, which maps the key "sporeeper" to the
 * sporeeper.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.SporeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SporeeperRenderer extends PlaceholderMobRenderer<SporeeperEntity> {
	public SporeeperRenderer(EntityRendererProvider.Context context) {
		super(context, "sporeeper");
	}
}
