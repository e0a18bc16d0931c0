/*
 * Renders PronghornEntity through PlaceholderMobRenderer, which maps the key "pronghorn" to the
 * pronghorn.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.PronghornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PronghornRenderer extends PlaceholderMobRenderer<PronghornEntity> {
	public PronghornRenderer(EntityRendererProvider.Context context) {
		super(context, "pronghorn");
	}
}
