/*
 * Renders VineCreeperEntity through PlaceholderMobRenderer, which maps the key "vine_creeper" to
 * the vine_creeper.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.VineCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VineCreeperRenderer extends PlaceholderMobRenderer<VineCreeperEntity> {
	public VineCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "vine_creeper");
	}
}
